/*
 * Stand-in for Compose foundation's Interaction, renamed Event: something that happened to a
 * component (a press and its end) and is sent through an interaction source.
 */
package unnamed;

public interface Event {
}
