/*
 * Coroutine body with four variants, chosen by switchId, over three untyped inputs. invoke calls
 * create to build a fresh instance for the call, then runs invokeSuspend with Unit. Variant 0
 * launches two ProgressCollector coroutines, and variant 1 sorts the list held in a MutableState
 * using a locale and collator. Variant 2 writes the dictionary list to a document Uri and returns
 * whether it succeeded. Variant 3 copies a chosen ZIP to voice.zip, hashes it with SHA-256 and
 * installs the one catalog voice with matching hash and size. scope carries the coroutine scope
 * for variants 0 and 2, and the data state or directory for variants 1 and 3.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.app.Application;
import android.content.Context;
import android.net.Uri;

import dev.torrerio.tts.R;
import dev.torrerio.tts.UserDictionaryActivity;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.Collator;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class VoiceImportTask extends SuspendLambda implements SuspendFunction2 {
  /**
   * Picks the variant in invoke, create and invokeSuspend, and is copied into each instance that
   * create builds.
   */
  public final byte switchId;
  public final Object first;
  public final Object second;
  public final Object third;
  /**
   * Not final because create assigns it after construction for variants 0 and 2.
   */
  public Object scope;

  /**
   * Used where scope holds data rather than a coroutine scope, as for variants 1 and 3.
   */
  public VoiceImportTask(final Object scope, final Object first, final Object second, final Object third, final Continuation continuation, final byte switchId) {
    super(2, continuation);
    this.switchId = switchId;
    this.scope = scope;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public final Object invoke(final Object o, final Object o2) {
    final byte switchId = this.switchId;
    final Unit a = Unit.INSTANCE;
    final CoroutineScope scope = (CoroutineScope)o;
    final Continuation continuation = (Continuation)o2;
    switch (switchId) {
      case 0: {
        ((VoiceImportTask)create(continuation, scope)).invokeSuspend(a);
        return a;
      }
      case 1: {
        return ((VoiceImportTask)create(continuation, scope)).invokeSuspend(a);
      }
      case 2: {
        return ((VoiceImportTask)create(continuation, scope)).invokeSuspend(a);
      }
      default: {
        return ((VoiceImportTask)create(continuation, scope)).invokeSuspend(a);
      }
    }
  }

  @Override
  public final Continuation create(final Continuation continuation, final Object scope) {
    final byte switchId = this.switchId;
    final Object third = this.third;
    final Object second = this.second;
    final Object first = this.first;
    switch (switchId) {
      case 0: {
        // The coroutine scope goes in after construction, so invokeSuspend can launch children
        // into it.
        final VoiceImportTask voiceImportTask = new VoiceImportTask((JobHost)first, (ProgressCallback)second, (ResultHandler)third, continuation, (byte)0);
        voiceImportTask.scope = scope;
        return voiceImportTask;
      }
      case 1: {
        // Passes this.scope, the MutableState, instead of create's coroutine scope, which variant
        // 1 never uses.
        return new VoiceImportTask((MutableState)this.scope, (UserDictionaryActivity)first, (Locale)second, (Collator)third, continuation, (byte)1);
      }
      case 2: {
        final VoiceImportTask voiceImportTask2 = new VoiceImportTask((UserDictionaryActivity)first, (Uri)second, (MutableState)third, continuation, (byte)2);
        voiceImportTask2.scope = scope;
        return voiceImportTask2;
      }
      default: {
        // The output directory in this.scope carries over, and create's coroutine scope is
        // dropped.
        return new VoiceImportTask((File)this.scope, (VoiceDownloadViewModel)first, (Uri)second, (AtomicBoolean)third, continuation, (byte)3);
      }
    }
  }

  @Override
  public final Object invokeSuspend(final Object o) {
    // Any throwable from any variant is caught at the end and rethrown unchanged, without being
    // wrapped.
    try {
      final byte switchId = this.switchId;
      Object a = Unit.INSTANCE;
      MicrosoftVoice result = null;
      final Object third = this.third;
      final Object second = this.second;
      final Object first = this.first;
      switch (switchId) {
        case 0: {
          // Fails at once if the resumed value holds a failure, before any work starts.
          ResultKt.throwOnFailure(o);
          final CoroutineScope scope = (CoroutineScope)this.scope;
          final JobHost jobHost = (JobHost)first;
          // Both children are launched and the variant returns right away, without waiting for
          // them.
          ObjectUtils.launch(scope, null, new ProgressCollector(jobHost, (ProgressCallback)second, null, (byte)0), 1);
          ObjectUtils.launch(scope, null, new ProgressCollector(jobHost, (ResultHandler)third, null, (byte)11), 1);
          return a;
        }
        case 1: {
          ResultKt.throwOnFailure(o);
          final State mutableState = (MutableState)this.scope;
          final int initial_STATE = UserDictionaryActivity.INITIAL_STATE;
          // The list is read once from the state, so later changes do not affect this sort.
          final List list = (List)mutableState.getValue();
          final UserDictionaryActivity userDictionaryActivity = (UserDictionaryActivity)first;
          final Locale locale = (Locale)second;
          final Collator collator = (Collator)third;
          final LocalizedLabelLambda localizedLabelLambda = new LocalizedLabelLambda(userDictionaryActivity, locale, collator, (byte)7);
          // Ordering comes from a comparator built on a label function over the activity, locale
          // and collator.
          return ListUtils.sortedWith(list, new ComparatorLambda(localizedLabelLambda, (byte)2));
        }
        case 2: {
          final CoroutineScope scope2 = (CoroutineScope)this.scope;
          ResultKt.throwOnFailure(o);
          final Context context = (UserDictionaryActivity)first;
          final Uri uri = (Uri)second;
          final State mutableState2 = (MutableState)third;
          try {
            // Mode "wt" opens for writing and truncates, so old dictionary content is replaced and
            // not appended to.
            final OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri, "wt");
            // A null stream throws NullPointerException here, and the outer catch turns it into a
            // false result.
            openOutputStream.getClass();
            try {
              final Charset utf_8 = StandardCharsets.UTF_8;
              utf_8.getClass();
              final OutputStreamWriter outputStreamWriter = new OutputStreamWriter(openOutputStream, utf_8);
              final BufferedWriter bufferedWriter = new BufferedWriter(outputStreamWriter, 8192);
              final Object $lock = UserDictionaryStore.lock;
              final List list2 = (List)mutableState2.getValue();
              list2.getClass();
              // The sanitized list, not the raw state list, is what gets written.
              final List sanitize = UserDictionaryStore.sanitize(list2);
              UserDictionaryStore.write(bufferedWriter, sanitize);
              // The writer is never closed, so the flush is what pushes its buffer into the stream
              // before the stream closes.
              bufferedWriter.flush();
            }
            catch (final Throwable t2) {
              // The stream is closed with the failure attached, and the failure is passed to the
              // outer catch.
              Closeables.closeWithCause(openOutputStream, t2);
              throw t2;
            }
            openOutputStream.close();
          }
          catch (final Throwable t) {
            // A failure at any stage, whether opening, writing or closing, ends up here. The
            // variant returns true only when none occurred.
            a = new FailureResult(t);
          }
          final boolean b = a instanceof FailureResult;
          return !b;
        }
        default: {
          ResultKt.throwOnFailure(o);
          // The copy target is voice.zip inside the directory held in scope. Opening it with
          // FileOutputStream replaces any earlier content.
          final File file = new File((File)this.scope, "voice.zip");
          final MessageDigest instance = MessageDigest.getInstance("SHA-256");
          final VoiceDownloadViewModel voiceDownloadViewModel = (VoiceDownloadViewModel)first;
          final Context context2 = voiceDownloadViewModel.app;
          final Application application = voiceDownloadViewModel.app;
          final InputStream openInputStream = context2.getContentResolver().openInputStream((Uri)second);
          // A null input stream throws here, before the copy block, and reaches the outer rethrow.
          openInputStream.getClass();
          // Shared cancel flag, checked before every read and handed to the install step.
          final AtomicBoolean atomicBoolean = (AtomicBoolean)third;
          Throwable failure;
          copy: {
            final BufferedOutputStream out;
            try {
              // If the output cannot be opened, the failure path below closes the input with the
              // cause and rethrows.
              out = new BufferedOutputStream(new FileOutputStream(file), 8192);
            }
            catch (final Throwable t3) {
              failure = t3;
              break copy;
            }
            long n = 0L;
            // Copy the archive while hashing it; stop when cancelled or above 256 MiB.
            try {
              // Reads in chunks of 65536 bytes, and n counts every byte copied so far.
              final byte[] b2 = new byte[65536];
              while (true) {
                if (atomicBoolean.get()) {
                  throw new CancellationException();
                }
                final int read = openInputStream.read(b2);
                if (read < 0) {
                  break;
                }
                n += read;
                // The size check runs before hashing and writing, so the chunk that crosses the
                // limit is not written. For example, 268,400,000 bytes plus a 65,536-byte read
                // gives 268,465,536, which throws.
                if (n > 268435456L) {
                  throw new IllegalArgumentException("ZIP too large");
                }
                instance.update(b2, 0, read);
                out.write(b2, 0, read);
              }
            }
            catch (final Throwable t4) {
              // The output is closed with the cause attached, and the failure moves to the path
              // that also closes the input.
              try {
                Closeables.closeWithCause(out, t4);
                throw t4;
              }
              catch (final Throwable t5) {
                failure = t5;
                break copy;
              }
            }
            try {
              out.close();
            }
            catch (final Throwable t6) {
              failure = t6;
              break copy;
            }
            // On success the input is closed here, after the output, and the digest is taken only
            // once the whole stream has been read.
            openInputStream.close();
            final byte[] digest = instance.digest();
            digest.getClass();
            // Each byte is formatted as two lowercase hex digits with no separators. Negative
            // bytes format as unsigned, so -1 becomes "ff", and the 32-byte SHA-256 digest becomes
            // 64 characters.
            final StringBuilder sb = new StringBuilder();
            sb.append((CharSequence)"");
            final int length = digest.length;
            int n2 = 0;
            for (int index = 0; index < length; ++index) {
              final byte b3 = digest[index];
              if (++n2 > 1) {
                sb.append((CharSequence)"");
              }
              sb.append((CharSequence)String.format("%02x", Arrays.copyOf(new Object[] { b3 }, 1)));
            }
            sb.append((CharSequence)"");
            final String string = sb.toString();
            // Candidates come from the current catalog list in the view model's _voices state.
            final Iterator iterator = ((List)voiceDownloadViewModel._voices.getValue()).iterator();
            // Only a single catalog entry with this hash and size is accepted.
            MicrosoftVoice match = null;
            boolean found = false;
            while (iterator.hasNext()) {
              final MicrosoftVoice candidate = (MicrosoftVoice)iterator.next();
              // A match needs both the hex digest and the archive size equal to the bytes actually
              // copied.
              if (!candidate.archiveSha256.equals(string) || candidate.archiveSize != n) {
                continue;
              }
              // A second match clears the first, so an ambiguous hash is handled the same way as
              // no match.
              if (found) {
                match = null;
                break;
              }
              match = candidate;
              found = true;
            }
            if (match != null) {
              // The status text names the matched voice before installation starts.
              final String localizedString = LocaleUtils.getLocalizedString(application, R.string.ms_verifying, Arrays.copyOf(new Object[] { match.name }, 1));
              voiceDownloadViewModel._statusText.setValue(localizedString);
              // The CancelCheck wraps the same flag, so the copy loop and the install can both
              // observe a cancel request.
              VoiceRepository.installVoice(application, match, file, new CancelCheck(atomicBoolean, (byte)1));
              result = match;
            }
            else {
              // Reached with no match or an ambiguous one, and result stays null.
              ErrorHelpers.failIllegalArgument("This ZIP is not in the Microsoft voice catalog");
            }
            return result;
          }
          try {
            // The finally block closes the input with the failure attached before the failure
            // propagates.
            throw failure;
          }
          finally {
            Closeables.closeWithCause(openInputStream, failure);
          }
        }
      }
    }
    catch (final Throwable t7) {
      // rethrow never returns; the throw keyword only satisfies the compiler.
      throw rethrow(t7);
    }
  }

  /**
   * Leaves scope null; create assigns it afterward for variants 0 and 2.
   */
  public VoiceImportTask(final Object first, final Object second, final Object third, final Continuation continuation, final byte switchId) {
    super(2, continuation);
    this.switchId = switchId;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T)thrown;
  }
}
