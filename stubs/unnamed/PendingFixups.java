/*
 * Stand-in for the Compose runtime's FixupList, renamed PendingFixups: the operations that fill an
 * insert table (ops) and those still waiting for their node (pendingOps).
 */
package unnamed;

public final class PendingFixups {
    public final Operations ops = new Operations();
    public final Operations pendingOps = new Operations();
}
