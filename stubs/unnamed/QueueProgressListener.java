/*
 * Stand-in for the second library class the renamer called ProgressListener (the first-commit
 * ProgressListener is the lifecycle callback interface): built from a SpeechQueue node and a packed
 * id and handed to its ProgressTask. Nothing builds one here.
 */
package unnamed;

public final class QueueProgressListener {
    public QueueProgressListener(SpeechQueue queue, long id) {
    }
}
