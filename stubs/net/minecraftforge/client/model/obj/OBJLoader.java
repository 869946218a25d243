// Stand-in for Forge's OBJ model loader: keeps the resource domains it loads OBJ models for.
package net.minecraftforge.client.model.obj;

import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new TreeSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase(Locale.ROOT));
	}

	public Set<String> domains() {
		return domains;
	}
}
