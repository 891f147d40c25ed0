/*
 * Renders a single Text label inside a composable content slot, and the byte given at construction
 * picks which string resource is shown. invoke takes three arguments: the first is never read, the
 * second is the Composer and the third holds the boxed change flags. Each case reads the flags and
 * asks the Composer whether the body must run. It then either emits the Text with a localized
 * string or skips the group. Several variants share one string, so different bytes can produce the
 * same label, and every path returns Unit.
 */
package unnamed;

import kotlin.Unit;
import dev.torrerio.tts.R;

// Text content for dialog buttons; the variant selects the label.
public final class ButtonLabelComposable implements Lambda3 {
    /**
     * Variant selector fixed at construction; bytes 0 through 23 map to explicit cases, and every
     * other byte, including negative ones, falls through to the default label.
     */
    public final byte $state;

    /**
     * Stores the byte as given without a range check, so an out-of-range value raises no error and
     * selects the default case.
     */
    public ButtonLabelComposable(byte b) {
        this.$state = b;
    }

    /**
     * Implements the three-argument functional interface; no case reads the first argument, so
     * only the Composer and the flags matter.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case has the same shape and differs only in the string resource id, so adding a
        // label means adding a case with a new byte and a new resource.
        switch (this.$state) {
            case 0:
                // The cast fixes the calling contract: the second argument must be a Composer, or
                // a ClassCastException is thrown before anything is emitted.
                Composer composer = (Composer) obj2;
                // The third argument may be any Number; its int value carries the change flags
                // that decide whether the body runs.
                int intValue = ((Number) obj3).intValue();
                // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16
                // give 16 & 17 = 16, so false; flags 17 give 17, and flags 0 give 0, both true.
                // Bit 0 is passed on separately as the first argument.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The resource is resolved through the composer each time the body runs, so
                    // the label follows the current configuration; the trailing arguments are
                    // identical in every case.
                    TextKt.text(ComposerUtilsKt.stringResource(R.string.dictionary_delete, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    // When the composer declines execution, the group is skipped so the previously
                    // emitted Text stays in place.
                    composer.skipToGroupEnd();
                }
                // Unit is returned whether the label was emitted or skipped.
                return Unit.INSTANCE;
            // Cancel label; the same text comes from variants 1, 3, 6, 7, 9, 15 and 21.
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TextKt.text(ComposerUtilsKt.stringResource(R.string.cancel, composer2), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Duplicates variant 0, so bytes 0 and 2 show the same delete label.
            case 2:
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    TextKt.text(ComposerUtilsKt.stringResource(R.string.dictionary_delete, composer3), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TextKt.text(ComposerUtilsKt.stringResource(R.string.cancel, composer4), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variants 4 and 5 give the merge and replace choices for a dictionary import.
            case 4:
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    TextKt.text(ComposerUtilsKt.stringResource(R.string.dictionary_import_merge, composer5), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer5, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    TextKt.text(ComposerUtilsKt.stringResource(R.string.dictionary_import_replace, composer6), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    TextKt.text(ComposerUtilsKt.stringResource(R.string.cancel, composer7), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer7, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    TextKt.text(ComposerUtilsKt.stringResource(R.string.cancel, composer8), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer8, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Back label for the disk browsing screen; variant 9 that follows is another cancel.
            case 8:
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    TextKt.text(ComposerUtilsKt.stringResource(R.string.yandex_disk_back, composer9), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer9, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    TextKt.text(ComposerUtilsKt.stringResource(R.string.cancel, composer10), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer10, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variants 10 through 14 hold the labels whose resource names share the ms_ prefix:
            // ok, download zip, remove download, install zip and remove.
            case 10:
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    TextKt.text(ComposerUtilsKt.stringResource(R.string.ms_ok, composer11), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer11, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    TextKt.text(ComposerUtilsKt.stringResource(R.string.ms_download_zip, composer12), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer12, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    TextKt.text(ComposerUtilsKt.stringResource(R.string.ms_remove_download, composer13), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer13, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    TextKt.text(ComposerUtilsKt.stringResource(R.string.ms_install_zip, composer14), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer14, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    TextKt.text(ComposerUtilsKt.stringResource(R.string.ms_remove, composer15), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer15, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    TextKt.text(ComposerUtilsKt.stringResource(R.string.cancel, composer16), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer16, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Close label for a list; variant 17 follows with a download label and 18 with a
            // download title.
            case 16:
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    TextKt.text(ComposerUtilsKt.stringResource(R.string.close_list, composer17), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer17, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    TextKt.text(ComposerUtilsKt.stringResource(R.string.download_yandex, composer18), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer18, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    TextKt.text(ComposerUtilsKt.stringResource(R.string.ms_download_title, composer19), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer19, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variants 19 and 20 give the refresh and retry labels for the disk screen, and 22 and
            // 23 give its download and install labels.
            case 19:
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    TextKt.text(ComposerUtilsKt.stringResource(R.string.yandex_disk_refresh, composer20), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer20, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    TextKt.text(ComposerUtilsKt.stringResource(R.string.yandex_disk_retry, composer21), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer21, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    TextKt.text(ComposerUtilsKt.stringResource(R.string.cancel, composer22), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer22, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    TextKt.text(ComposerUtilsKt.stringResource(R.string.yandex_disk_download, composer23), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer23, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Install label, paired with the download label of variant 22.
                    TextKt.text(ComposerUtilsKt.stringResource(R.string.yandex_disk_install, composer24), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer24, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by byte 24 and by any value not listed above, all of which show the disk
            // open label.
            default:
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                // Same flag test as every other case: flags 16 skip the body, while 0, 1 or 17
                // emit the label.
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    TextKt.text(ComposerUtilsKt.stringResource(R.string.yandex_disk_open, composer25), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer25, 0, 262142);
                } else {
                    // Skipping keeps the open label from the last execution in place instead of
                    // emitting nothing.
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
