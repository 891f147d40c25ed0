package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import dev.torrerio.tts.UserDictionaryActivity;

/**
 * The results of the dictionary's document pickers. Kind 0: the files picked for import (a list
 * of Uris, empty when cancelled) are read; their entries wait in target for merge or replace.
 * Kind 1: the document created for export (a Uri, null when cancelled) gets the entries of
 * target.
 */
public final class ViewModelLambda implements ComposableFn {
    public final CoroutineScope scope;
    public final UserDictionaryActivity activity;
    public final MutableState isLoading;
    public final MutableState target;
    public final byte kind;

    public ViewModelLambda(CoroutineScope scope, UserDictionaryActivity activity, MutableState isLoading, MutableState target, byte kind) {
        this.scope = scope;
        this.activity = activity;
        this.isLoading = isLoading;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.kind) {
            case 0:
                if (result == null || ((List) result).isEmpty()) {
                    return Unit.INSTANCE;
                }
                ObjectUtils.launch(scope, null, new DictionaryEffect(activity, result, isLoading, target, null, null, (byte) 9), 3);
                return Unit.INSTANCE;
            case 1:
                if (result == null) {
                    return Unit.INSTANCE;
                }
                ObjectUtils.launch(scope, null, new DictionaryEffect(activity, result, isLoading, target, null, null, (byte) 8), 3);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
