/*
 * Immutable value pairing a parsed amount and currency with the original text; it equals another
 * only when all three parts are equal.
 */
package unnamed;

public final class MoneyExpression {
    public final ParsedAmount amount;
    public final CurrencyDescriptor currency;
    public final String original;

    public MoneyExpression(ParsedAmount parsedAmount, CurrencyDescriptor currencyDescriptior, String str) {
        this.amount = parsedAmount;
        this.currency = currencyDescriptior;
        this.original = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoneyExpression)) {
            return false;
        }
        MoneyExpression other = (MoneyExpression) obj;
        // Calls equals on this object's fields, so a null field here throws NullPointerException.
        return this.amount.equals(other.amount) && this.currency.equals(other.currency) && this.original.equals(other.original);
    }

    @Override
    public final int hashCode() {
        // Combines as (amount * 31 + currency) * 31 + original, e.g. hashes 1, 2 and 3 give (31 +
        // 2) * 31 + 3 = 1026.
        return this.original.hashCode() + ((this.currency.hashCode() + (this.amount.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MoneyExpression(amount=");
        sb.append(this.amount);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", original=");
        return HashUtils.appendClosing(sb, this.original, ")");
    }
}
