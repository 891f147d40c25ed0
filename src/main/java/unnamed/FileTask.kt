package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * Prepares the working folder of one transfer (cacheDir/voice_download/<uuid>), into which the
 * archive or sample is downloaded. The folder is removed again by the transfer's cleanup.
 */
class FileTask(val file: File, completion: Any?, val kind: Byte) : suspend (CoroutineScope) -> Unit {
   override suspend fun invoke(scope: CoroutineScope) {
      check(file.isDirectory || file.mkdirs()) { "Cannot create $file" }
   }
}
