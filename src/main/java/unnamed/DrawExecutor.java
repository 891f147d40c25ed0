/*
 * Executor that holds a task until the activity's next draw. execute stores the task and requests
 * a redraw, or posts a DrawTask for the next animation frame when no listener is attached. onDraw
 * runs the stored task. If the activity is resumed, or if nothing is pending after the deadline,
 * it clears drawScheduled and posts itself so run() removes the draw listener. drawScheduled
 * records whether attachTo has registered the listener.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class DrawExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
	public final ComposeActivity activity;
	public final long deadline;
	public Runnable pendingTask;
	public boolean drawScheduled;
	
	public DrawExecutor(ComposeActivity activity) {
		this.activity = activity;
		// Ten seconds after construction, a draw with nothing pending detaches the listener.
		this.deadline = SystemClock.uptimeMillis() + 10000L;
	}
	
	public final void attachTo(View decorView) {
		if (!drawScheduled) {
			drawScheduled = true;
			decorView.getViewTreeObserver().addOnDrawListener(this);
		}
	}
	
	@Override
	public final void execute(Runnable runnable) {
		runnable.getClass();
		// Only one task is held. A second execute before the next draw replaces the first.
		this.pendingTask = runnable;
		View decorView = activity.getWindow().getDecorView();
		decorView.getClass();
		
		if (drawScheduled) {
			// On the main thread the view is invalidated directly; from other threads
			// postInvalidate is used.
			if (CollectionUtils.equal(Looper.myLooper(), Looper.getMainLooper())) {
				decorView.invalidate();
			} else {
				decorView.postInvalidate();
			}
		} else {
			decorView.postOnAnimation(new DrawTask(this, (byte) 5));
		}
	}
	
	@Override
	public final void onDraw() {
		Runnable task = this.pendingTask;
		if (task != null) {
			task.run();
			this.pendingTask = null;
			LifecycleRegistry registry = (LifecycleRegistry) activity.lifecycleState.getValue();
			boolean isResumed;
			// The resumed flag is read under the registry's lock. While not resumed, the listener
			// stays attached after running the task.
			synchronized (registry.lock) {
				isResumed = registry.resumed;
			}
			if (isResumed) {
				this.drawScheduled = false;
				// Removal is posted rather than done here, because the observer does not allow
				// removing a draw listener from inside onDraw.
				activity.getWindow().getDecorView().post(this);
			}
		} else if (SystemClock.uptimeMillis() > this.deadline) {
			this.drawScheduled = false;
			activity.getWindow().getDecorView().post(this);
		}
	}
	
	@Override
	public final void run() {
		ViewTreeObserver observer = activity.getWindow().getDecorView().getViewTreeObserver();
		observer.removeOnDrawListener(this);
	}
}
