/*
 * Stand-in for an outside four-value holder and its builder, renamed Quad and QuadBuilder; only
 * VoiceProfiles.toQuad uses them, and nothing the app does calls it.
 */
package unnamed

class QuadBuilder(@JvmField var first: Any?, @JvmField var second: Any?, @JvmField var third: Any?, @JvmField var fourth: Any?)

class Quad(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val fourth: Any?)
