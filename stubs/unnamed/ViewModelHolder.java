/*
 * Stand-in for the marker interface that the renamer merged LocaleTextRouter under (its library
 * branches: snapshot thread-local, focus, startup, emoji, draw params). No members are called.
 */
package unnamed;

public interface ViewModelHolder {
}
