/*
 * Downloads voice archives or samples with retries and verification, and exposes progress and
 * status as observable state. startDownload refuses overlapping runs, installs a fresh
 * cancellation flag and launches the work on scope; downloadTo is the blocking worker that streams
 * into a .part file, checks size and digests, then moves the file into place. onCleared trips the
 * current flag and cancels scope.
 */
package unnamed

import android.app.Application
import unnamed.MutableFloatState
import unnamed.MutableState
import unnamed.StateKt.mutableFloatStateOf
import unnamed.StateKt.mutableStateOf
import androidx.lifecycle.ViewModel
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.security.MessageDigest
import java.util.Base64
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VoiceDownloadViewModel(@JvmField val app: Application) : ViewModel() {
    /**
     * SupervisorJob keeps one failed launch from cancelling the others; Main.immediate runs a
     * launched block at once when already on the main thread.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * Replaced by startDownload on every run, so onCleared only stops the run started last.
     */
    @JvmField var cancelled = AtomicBoolean(false)

    @JvmField val _voices: MutableState<List<MicrosoftVoice>> = mutableStateOf(emptyList())
    @JvmField val _available: MutableState<Set<String>> = mutableStateOf(emptySet())
    @JvmField val _isDownloading: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val _statusText: MutableState<String> = mutableStateOf("")
    val _progress: MutableFloatState = mutableFloatStateOf(0f)
    @JvmField val _errorMessage: MutableState<String?> = mutableStateOf(null)
    @JvmField val _selectedVoiceUrl: MutableState<String?> = mutableStateOf(null)
    @JvmField val _importedDownloadDir: MutableState<File?> = mutableStateOf(null)

    init {
        scope.launch(block = InitTask(this, 4))
    }

    public override fun onCleared() {
        // Setting the flag lets blocking code that polls it stop at its next check, which
        // cancelling scope alone cannot do to a blocking read.
        cancelled.set(true)
        clearState()
        scope.cancel()
    }

    fun downloadTo(
        voice: MicrosoftVoice,
        targetFile: File,
        useSample: Boolean,
        cancelledFlag: AtomicBoolean,
    ) {
        val knownSize = voice.archiveSize
        val url = if (useSample) voice.sampleUrl else voice.voiceUrl
        // Example: a voice with archiveSize 5,000,000 accepts exactly 5,000,000 bytes, while a
        // sample accepts up to 0x100_0000 bytes whatever its archiveSize.
        val checksum = if (useSample) voice.sampleChecksum else voice.voiceChecksum
        // Upper bound for the number of bytes accepted.
        val expectedSize = if (useSample) 0x100_0000L else knownSize

        // The .part file sits beside the target; the outer finally deletes it on every exit, and
        // after a successful move there is nothing left to delete.
        val tempFile = File(targetFile.parentFile, targetFile.name + ".part")
        // Throws IllegalStateException when the directory neither exists nor can be created, and
        // NullPointerException when the target has no parent.
        check(targetFile.parentFile!!.isDirectory || targetFile.parentFile!!.mkdirs())

        try {
            var lastException: IOException? = null
            var lastProgressAt = 0L

            // Only I/O errors lead to another attempt; anything else aborts the download.
            for (attempt in 0 until 3) {
                // java.util.concurrent.CancellationException is not an IOException, so a cancel
                // escapes the retry loop at once.
                if (cancelledFlag.get()) throw CancellationException("Download cancelled")
                val connection = toUrl(url).openConnection() as HttpURLConnection
                try {
                    connection.connectTimeout = 15000
                    connection.readTimeout = 30000
                    // Redirects are not followed, so a 3xx reply fails the 2xx check below and
                    // counts as an I/O failure.
                    connection.instanceFollowRedirects = false
                    connection.setRequestProperty("Accept-Encoding", "identity")
                    connection.setRequestProperty("User-Agent", "MS Voice TTS Android/13.0")
                    val responseCode = connection.responseCode
                    if (200 > responseCode || responseCode >= 300) {
                        throw IOException("Microsoft returned HTTP $responseCode")
                    }
                    val contentLength = connection.contentLengthLong
                    // contentLength is -1 when no length header is sent. Example: knownSize 1000
                    // with a header of 999 fails here and is retried; a missing header passes, and
                    // the byte count is checked after the stream ends.
                    if (contentLength > expectedSize ||
                        !useSample && contentLength >= 0L && contentLength != knownSize
                    ) {
                        throw IOException("Unexpected download size")
                    }
                    val md5 = MessageDigest.getInstance("MD5")
                    val sha256 = MessageDigest.getInstance("SHA-256")

                    // Each attempt restarts at zero and FileOutputStream truncates the .part file,
                    // so bytes from a failed attempt never mix in.
                    var total = 0L
                    connection.inputStream.use { input ->
                        BufferedOutputStream(FileOutputStream(tempFile), 8192).use { output ->
                            val buffer = ByteArray(65536)
                            while (true) {
                                if (cancelledFlag.get()) throw CancellationException("Download cancelled")
                                val read = input.read(buffer)
                                if (read < 0) break
                                total += read.toLong()
                                if (total > expectedSize) {
                                    throw IOException("Download exceeds expected size")
                                }
                                md5.update(buffer, 0, read)
                                sha256.update(buffer, 0, read)
                                output.write(buffer, 0, read)
                                // For a sample without a length header progressTotal is -1 and
                                // progress stays 0. Example: 30,000 of 120,000 bytes gives 0.25.
                                val progressTotal = if (useSample) contentLength else knownSize
                                val now = System.nanoTime()
                                // Progress is published at most every 200 ms and once at the end.
                                if (now - lastProgressAt > 200_000_000L || total == progressTotal) {
                                    _progress.floatValue = if (progressTotal > 0L) {
                                        (total.toFloat() / progressTotal).coerceIn(0f, 1f)
                                    } else {
                                        0f
                                    }
                                    lastProgressAt = now
                                }
                            }
                        }
                    }

                    if (!useSample && total != knownSize) {
                        throw IOException("Incomplete voice download")
                    }
                    if (contentLength >= 0L && total != contentLength) {
                        throw IOException("Incomplete download")
                    }
                    // The checksum is Base64 of the MD5 digest; a malformed Base64 string throws
                    // IllegalArgumentException, which is not retried.
                    if (!MessageDigest.isEqual(md5.digest(), Base64.getDecoder().decode(checksum))) {
                        throw IOException("Download checksum mismatch")
                    }
                    if (!useSample) {
                        // Full voices must also match archiveSha256, compared as an exact string
                        // against toHex's lowercase output.
                        if (toHex(sha256.digest()) != voice.archiveSha256) {
                            throw IOException("Voice SHA-256 mismatch")
                        }
                    }
                    // REPLACE_EXISTING overwrites an earlier copy; return skips the remaining
                    // attempts, and both finally blocks still disconnect and delete.
                    Files.move(tempFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    return
                } catch (e: IOException) {
                    // The error is kept for the final throw, and the next attempt starts with no
                    // delay.
                    lastException = e
                } finally {
                    connection.disconnect()
                }
            }

            throw lastException ?: IOException("Download failed")
        } finally {
            tempFile.delete()
        }
    }

    fun isDownloading(): Boolean = _isDownloading.value

    suspend fun loadVoices() {
        val downloaded: Set<String> = withContext(Dispatchers.IO, VoiceTask(this, 1))
        _available.value = downloaded
    }

    fun startDownload(url: String, onComplete: suspend (File, AtomicBoolean) -> String) {
        // A second request while one runs is dropped silently.
        if (isDownloading()) return
        clearState()
        setDownloading(true)
        _progress.floatValue = 0f
        _statusText.value = url
        setErrorMessage(null)
        // A fresh flag per run keeps a cancel from an earlier run from stopping this one, and
        // storing it in cancelled lets onCleared reach it.
        val flag = AtomicBoolean(false)
        cancelled = flag
        scope.launch(block = VoiceDownloadTask(this, onComplete as Function3<Any?, Any?, Any?, Any?>, flag, null) as suspend CoroutineScope.() -> Unit)
    }

    fun setDownloading(value: Boolean) {
        _isDownloading.value = value
    }

    fun setErrorMessage(msg: String?) {
        _errorMessage.value = msg
    }

    fun clearState() {
        _selectedVoiceUrl.value = null
        _importedDownloadDir.value = null
    }
}

/**
 * The voice or sample address as a URL; a malformed one throws MalformedURLException. The setting
 * dev.torrerio.tts.voice.host (a base URL), when set, stands in for the catalog's own host.
 */
private fun toUrl(url: String): URL {
    val host = System.getProperty("dev.torrerio.tts.voice.host") ?: return URL(url)
    // Trailing slashes are trimmed from the host and the original URL's file part, its path plus
    // any query, is appended; the original is still parsed, so a malformed one throws either way.
    return URL(host.trimEnd('/') + URL(url).file)
}

/** Lowercase hex of the bytes, the form the catalog uses for SHA-256 values. */
private fun toHex(bytes: ByteArray): String {
    val builder = StringBuilder(bytes.size * 2)
    for (b in bytes) {
        // High nibble first, masked after toInt so negative bytes work: -1 gives "ff" and 10 gives
        // "0a".
        builder.append(Character.forDigit((b.toInt() shr 4) and 0xF, 16))
        builder.append(Character.forDigit(b.toInt() and 0xF, 16))
    }
    return builder.toString()
}
