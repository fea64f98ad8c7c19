/*
 * Mod identity constants plus the fully qualified class names of the client and server proxies.
 */
package valrabex.mod.util;

public class Reference
{
	public static final String MOD_ID = "valrabex";
	public static final String MOD_NAME = "Bow Damge Tweaker";
	public static final String VERSION = "1";

	public static final String CLIENT_PROXY_CLASS = "valrabex.mod.client.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "valrabex.mod.util.CommonProxy";
}
