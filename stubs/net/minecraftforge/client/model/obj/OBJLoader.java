// Stand-in for Forge's OBJ loader: the domains it serves.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;

public class OBJLoader extends HashSet<String> {
	public static final OBJLoader INSTANCE = new OBJLoader();

	public void addDomain(String domain) {
		add(domain);
	}
}
