/*
 * Declares a ProviderBase that also hands out its SourceText.
 */
package unnamed;

public interface SourceProvider extends ProviderBase {

    SourceText getSource();

}
