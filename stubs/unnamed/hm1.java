/*
 * Stand-in for Compose UI's TextInputSession: the service and platform input it was started on.
 */
package unnamed;

public final class hm1 {
    public final em1 service;
    public final n01 input;

    public hm1(em1 service, n01 input) {
        this.service = service;
        this.input = input;
    }
}
