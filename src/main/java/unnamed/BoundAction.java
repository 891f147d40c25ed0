/*
 * Holds a delegate and six further arguments. When invoked with a Composer, it passes all of them
 * to b7.b together with that composer and fixed change flags, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class BoundAction implements SuspendFunction2
{
	public final SuspendFunction2 delegate;

	public final LocaleProvider source;

	public final co0 scope;

	public final boolean flag;

	public final jn0 config;

	public final xw0 handler;

	public final short limit;


	public BoundAction(SuspendFunction2 delegate, LocaleProvider source, co0 scope, boolean flag, jn0 config, xw0 handler, int extra, int limit)
	{
		this.delegate = delegate;
		this.source = source;
		this.scope = scope;
		this.flag = flag;
		this.config = config;
		this.handler = handler;
		// The cast keeps only the low 16 bits of the int, so a limit of 70000 is stored as 4464.
		this.limit = (short)limit;
	}

	@Override
	public final Object invoke(Object composer0, Object changed0)
	{
		Composer composer = (Composer)composer0;
		((Integer)changed0).intValue();

		// The passed change value is unboxed but unused; the flags always come from updateChangedFlags(7).
		int changedFlags = ResultKt.updateChangedFlags(7);

		b7.b(delegate, source, scope, flag, config, handler, composer, changedFlags, limit);

		return Unit.INSTANCE;
	}
}
