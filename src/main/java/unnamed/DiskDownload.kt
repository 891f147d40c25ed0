package unnamed

import dev.torrerio.tts.YandexDiskActivity
import java.io.File

/**
 * Downloads the Yandex Disk file of request into the activity's cache folder yandex_disk/ and
 * returns it; the body is TransferCoroutine's kind 6. Blocking: callers run it on the IO
 * dispatcher.
 */
internal fun download(activity: YandexDiskActivity, request: ExportRequest): File =
    TransferCoroutine(activity, request, null, 6.toByte()).invokeSuspend(Unit) as File
