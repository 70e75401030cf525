/* Stand-in for the Forge class of this name: only what the eotw mod calls. */
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
	}

	public Set<String> getDomains() {
		return domains;
	}
}
