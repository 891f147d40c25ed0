/*
 * Clamps negative input to zero, then mode 0 takes the exponent-th root and any other mode raises
 * to the exponent; with exponent 2, input 9 gives 3 or 81.
 */
package unnamed;

public final class PowerCurve implements DoubleFunction
{
	public final byte mode;

	public final double exponent;


	public PowerCurve(double exponent, byte mode)
	{
		this.mode = mode;
		this.exponent = exponent;
	}

	@Override
	public final double c(double velocity)
	{
		switch(mode)
		{
		case 0:
		{
			double v = velocity < 0.0 ? 0.0 : velocity;
			return Math.pow(v, 1.0 / exponent);
		}

		default:
		{
			double v = velocity < 0.0 ? 0.0 : velocity;
			return Math.pow(v, exponent);
		}
		}
	}
}
