/*
 * Stand-in for Compose text's FontFamily.Resolver, renamed FontResolver: what turns a font family
 * into a typeface. The stand-in's text keeps no styling, so nothing resolves fonts yet.
 */
package unnamed;

public interface FontResolver {
}
