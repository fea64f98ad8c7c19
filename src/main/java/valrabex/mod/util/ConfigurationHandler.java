/*
 * Reads the mod's settings from a plain text file of key=value lines into public static fields: a
 * sound toggle taken from an exact playArrowHitSound line, and a list of bow entries pairing the
 * text before the first '=' with the number after it. Until init runs, the fields hold their
 * defaults, and init appends to bows without clearing it.
 */
package valrabex.mod.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class ConfigurationHandler
{
	public static boolean playArrowHitSound = true;
	public static List<SpartanBow> bows = new ArrayList<>();
	
	public static void init(File file) throws IOException
	{
		// A missing file is created empty and nothing is read, so the defaults stay: the sound is
		// on and there are no bows.
		if(file.createNewFile()) return;
		
		for(String line : Files.readAllLines(file.toPath()))
		{
			int split = line.indexOf('=');
			// Only this exact text matches. A line such as "playArrowHitSound = true" falls
			// through to the bow branch and is dropped when " true" fails to parse.
			if(line.matches("playArrowHitSound=(true|false)"))
				playArrowHitSound = line.endsWith("true");
			else if(split > 0)
			{
				try
				{
					// The line is split at the first '=': "minecraft:bow=4.5" gives the name
					// minecraft:bow and damage 4.5. The name is not trimmed, and repeated names
					// are all added.
					bows.add(new SpartanBow(line.substring(0, split), Double.parseDouble(line.substring(split + 1))));
				}
				catch(NumberFormatException e)
				{
					// the line is skipped
				}
			}
		}
	}
	
	public static class SpartanBow
	{
		public String bow;
		public double damage;
		
		public SpartanBow(String bow, double damage)
		{
			this.bow = bow;
			this.damage = damage;
		}
	}
}
