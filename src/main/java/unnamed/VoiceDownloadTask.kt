/*
 * This suspend lambda does one of two unrelated jobs, chosen by mode, and its mutable fields
 * double as storage for locals kept across suspensions. Mode 0 turns the LocaleProvider block into
 * a stream. It reads the value through a holder whose observer feeds a conflated channel, emits
 * the value, and emits again after each signal whenever a re-read differs. Mode 1 runs a voice
 * download into a fresh cache file: it prepares the file on the IO dispatcher, runs the transfer
 * function, shows the returned message, and reloads voices. Every outcome ends with
 * TransferCoroutine cleanup and clearing the downloading flag.
 */
package unnamed

import android.util.Log
import dev.torrerio.tts.R
import java.io.File
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation as io
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.Channel as fh
import kotlinx.coroutines.flow.FlowCollector as xz
import kotlinx.coroutines.isActive
import unnamed.SnapshotChangeObserver as vl
import unnamed.SnapshotChangeObserver as xc1
import unnamed.SnapshotFlowManager as n1
import unnamed.SuspendLambda as hh1

class VoiceDownloadTask : hh1, SuspendFunction2 {
  /**
   * In mode 0, transferer holds the collector, tempFile the holder, manager the channel, and
   * spilled the last emitted value. In mode 1, tempFile holds the file and spilled holds the view
   * model or a pending error. state is the resume label.
   */
  var spilled: Any? = null
  var state: Byte = 0
  var tempFile: Any? = null
  val mode: Byte
  /**
   * Mode 0 stores the LocaleProvider block here; mode 1 stores the AtomicBoolean cancel flag.
   */
  val cancelFlag: Any?
  var manager: Any? = null
  var transferer: Any? = null

  constructor(
    manager: VoiceDownloadViewModel,
    transferer: Function3<Any?, Any?, Any?, Any?>,
    cancelFlag: AtomicBoolean,
    completion: io<*>?,
  ) : super(2, completion) {
    mode = 1
    this.manager = manager
    this.transferer = transferer
    this.cancelFlag = cancelFlag
  }

  constructor(block: LocaleProvider, completion: io<*>?) : super(2, completion) {
    mode = 0
    cancelFlag = block
  }

  override fun invoke(value: Any?, completion: Any?): Any? {
    val unit = Unit
    return when (mode.toInt()) {
      0 -> {
        (create(completion as io<*>, value) as VoiceDownloadTask).invokeSuspend(Result.success(unit))
        // In mode 0, invoke reports the suspended marker whatever the started body returned.
        COROUTINE_SUSPENDED
      }
      else -> (create(completion as io<*>, value) as VoiceDownloadTask).invokeSuspend(Result.success(unit))
    }
  }

  override fun create(io1: io<*>, n: Any?): io<*> {
    return when (mode.toInt()) {
      0 -> {
        val task = VoiceDownloadTask(cancelFlag as LocaleProvider, io1)
        // The first lambda argument, used as the collector in mode 0, is kept in transferer.
        task.transferer = n
        task
      }
      else -> VoiceDownloadTask(
        manager as VoiceDownloadViewModel,
        transferer as Function3<Any?, Any?, Any?, Any?>,
        cancelFlag as AtomicBoolean,
        io1,
      )
    }
  }

  override fun invokeSuspend(result: Result<Any?>): Any? {
    val suspended = COROUTINE_SUSPENDED
    when (mode.toInt()) {
      0 -> {
        // Emits the block's value, then re-reads it on each change signal and emits it when it differs.
        val block = cancelFlag as LocaleProvider
        val label = state.toInt()
        val collector: xz<Any?>
        val holder: n1
        val channel: fh<Any?>
        var last: Any?
        when (label) {
          0 -> {
            result.getOrThrow()
            collector = transferer as xz<Any?>
            holder = n1(24, false)
            holder.observer = xc1()
            // The channel is conflated, so several change signals arriving before a receive
            // collapse into one re-read.
            channel = fh(fh.CONFLATED)
            last = null
          }
          // Labels 1 to 3 mean resuming after the first emit, after a receive, or after a later
          // emit. In each case the locals are restored from the fields.
          1, 2, 3 -> {
            last = spilled
            channel = manager as fh<Any?>
            holder = tempFile as n1
            collector = transferer as xz<Any?>
          }
          else -> {
            Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        try {
          if (label == 0) {
            last = holder.readValue(channel, block)
            transferer = collector
            tempFile = holder
            manager = channel
            spilled = last
            state = 1
            if ((collector::emit as Function2<Any?, io<Unit>, Any?>).invoke(last, this) === suspended) {
              return suspended
            }
          } else {
            result.getOrThrow()
          }
          // Label 2 resumes right after a receive, so it skips ahead to the re-read. Labels 0, 1
          // and 3 first wait for the next signal.
          if (label != 2) {
            transferer = collector
            tempFile = holder
            manager = channel
            spilled = last
            state = 2
            if ((channel::receive as Function1<io<Any?>, Any?>).invoke(this) === suspended) {
              return suspended
            }
          }
          do {
            val current = holder.readValue(channel, block)
            // If the re-read value still equals last, nothing is emitted and the loop simply waits
            // for the next signal.
            if (!ObjectUtils.areEqual(current, last)) {
              transferer = collector
              tempFile = holder
              manager = channel
              // spilled holds the value being emitted, so after resuming at label 3 the restored
              // last already equals what was sent.
              spilled = current
              state = 3
              if ((collector::emit as Function2<Any?, io<Unit>, Any?>).invoke(current, this) === suspended) {
                return suspended
              }
              last = current
            }
            transferer = collector
            tempFile = holder
            manager = channel
            spilled = last
            state = 2
          } while ((channel::receive as Function1<io<Any?>, Any?>).invoke(this) !== suspended)
          return suspended
        } catch (e: Throwable) {
          // On any throwable, the channel is unsubscribed and the observer disposed and cleared
          // before the throwable propagates.
          val observer = holder.observer as vl?
          observer?.unsubscribe(channel)
          val disposable = holder.observer as vl?
          if (disposable == null) {
            Preconditions.throwIllegalState("Called dispose on a manager that has been disposed of")
          }
          disposable!!.dispose()
          holder.observer = null
          throw e
        }
      }
      else -> {
        val flag = cancelFlag as AtomicBoolean
        val viewModel = manager as VoiceDownloadViewModel
        val context = viewModel.app
        val label = state.toInt()
        val file: File
        lateinit var target: VoiceDownloadViewModel
        when (label) {
          0 -> {
            result.getOrThrow()
            // Each download gets a path made unique by a random UUID, so separate runs do not
            // share a file.
            file = File(context.cacheDir, "voice_download/" + UUID.randomUUID())
          }
          1, 3 -> file = tempFile as File
          2 -> {
            target = spilled as VoiceDownloadViewModel
            file = tempFile as File
          }
          // Labels 4 to 7 resume after cleanup. Labels 4 to 6 only clear the downloading flag;
          // label 7 also rethrows the stored error.
          4, 5, 6 -> {
            result.getOrThrow()
            viewModel.setDownloading(false)
            return Unit
          }
          7 -> {
            val error = spilled as Throwable
            result.getOrThrow()
            viewModel.setDownloading(false)
            throw error
          }
          else -> {
            Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // 4: finished, 5: cancelled, 6: failed; any other throwable is rethrown after cleanup.
        var finalState = 4
        var failure: Throwable? = null
        try {
          if (label == 3) {
            result.getOrThrow()
          } else {
            val message: Any?
            if (label == 2) {
              result.getOrThrow()
              message = result.getOrThrow()
            } else {
              if (label == 0) {
                val prepare = FileTask(file, null, 2)
                tempFile = file
                state = 1
                // Step 1 runs FileTask on the file on the IO dispatcher before the transfer
                // starts.
                if (ObjectUtils.withContext(Dispatchers.IO, prepare as Function2<Any?, Any?, Any?>, this) === suspended) {
                  return suspended
                }
              } else {
                result.getOrThrow()
              }
              val transfer = transferer as Function3<Any?, Any?, Any?, Any?>
              tempFile = file
              spilled = viewModel
              state = 2
              // The transfer receives the file and the cancel flag. Its String result is passed to
              // setErrorMessage, and then loadVoices runs.
              message = transfer.invoke(file, flag, this)
              if (message === suspended) {
                return suspended
              }
              target = viewModel
            }
            target.setErrorMessage(message as String)
            tempFile = file
            spilled = null
            state = 3
            if ((viewModel::loadVoices as Function1<io<Unit>, Any?>).invoke(this) === suspended) {
              return suspended
            }
          }
        } catch (e: CancellationException) {
          try {
            if (viewModel.scope.isActive) {
              viewModel.setErrorMessage(LocaleUtils.getLocalizedString(context, R.string.ms_cancelled))
            }
            finalState = 5
          } catch (t: Throwable) {
            failure = t
          }
        } catch (e: Exception) {
          try {
            viewModel.setErrorMessage(
              if (flag.get()) LocaleUtils.getLocalizedString(context, R.string.ms_cancelled)
              else LocaleUtils.getLocalizedString(context, R.string.ms_transfer_error)
            )
            Log.e("VoiceDownload", "Transfer failed", e)
            finalState = 6
          } catch (t: Throwable) {
            failure = t
          }
        } catch (t: Throwable) {
          failure = t
        }
        // The temporary file is cleaned up off the main thread and without cancellation.
        val cleanupContext = NonCancellable + Dispatchers.IO
        val cleanup = TransferCoroutine(viewModel, file, null, 5)
        tempFile = null
        val error = failure
        // state is set to the outcome before the cleanup call, so resuming after it lands in
        // labels 4 to 7 without rerunning the download.
        if (error != null) {
          spilled = error
          state = 7
        } else {
          spilled = null
          state = finalState.toByte()
        }
        if (ObjectUtils.withContext(cleanupContext, cleanup, this) === suspended) {
          return suspended
        }
        viewModel.setDownloading(false)
        if (error != null) {
          throw error
        }
        return Unit
      }
    }
  }
}
