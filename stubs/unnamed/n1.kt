/*
 * Stand-in for a merged kotlinx.coroutines flow class the renamer called n1, made with its block
 * and a (byte) selector. Kind 22 is flow { } (SafeFlow) over the animator duration scale block
 * (AnimationScaleFlowBlock).
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class n1(@JvmField val block: AnimationScaleFlowBlock, @JvmField val kind: Byte) : Flow<Float> {
   override suspend fun collect(collector: FlowCollector<Float>) {
      when (kind.toInt()) {
         22 -> flow<Float> { block.invoke(this) }.collect(collector)
         else -> throw UnsupportedOperationException("n1 kind $kind")
      }
   }
}
