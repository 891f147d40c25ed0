/*
 * Stand-in for foundation's KeyCommand, renamed Candidate: an editing command of a key;
 * optional is its editsText (it applies only to an editable field).
 */
package unnamed;

public final class Candidate {
    public boolean optional;
}
