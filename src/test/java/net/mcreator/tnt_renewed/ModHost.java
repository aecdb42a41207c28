package net.mcreator.tnt_renewed;

import standin.Host;

/** Loads the mod through the stand-in host once for all the tests of the run. */
final class ModHost {

	private static boolean loaded;

	private ModHost() {
	}

	static synchronized void load() throws Exception {
		if (!loaded)
			Host.load(tnt_renewed.class);
		loaded = true;
	}
}
