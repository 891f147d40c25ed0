package unnamed;

import java.util.Map;

/**
 * Result with zero size and no alignment lines.
 */
public final class EmptyMeasureResult implements SettingsHolder {

    @Override
    public int getCount(){
        return 0;
    }
    @Override
    public int getSize(){
        return 0;
    }
    @Override
    public Map getEntries(){
        // Shared empty map, with no alignment lines.
        return EmptyMaps.INSTANCE;
    }
    @Override
    public void reset(){
        // Nothing to reset; the result is fixed.
        return;
    }

}
