// Stand-in for Minecraft.
package net.minecraft.resources;
public class ResourceLocation {
	private final String namespace, path;
	public ResourceLocation(String ns, String path) {
		// Throws IllegalArgumentException here; Minecraft throws its own
		// ResourceLocationException.
		if (!ns.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]*")) throw new IllegalArgumentException("Non [a-z0-9_.-] character in location: " + ns + ":" + path);
		this.namespace = ns; this.path = path;
	}
	public ResourceLocation(String s) { this(s.contains(":") ? s.substring(0, s.indexOf(':')) : "minecraft", s.substring(s.indexOf(':') + 1)); }
	public String m_135827_() { return namespace; }
	public String m_135815_() { return path; }
	@Override public boolean equals(Object o) { return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path); }
	@Override public int hashCode() { return 31 * namespace.hashCode() + path.hashCode(); }
	@Override public String toString() { return namespace + ":" + path; }
}
