// Stand-in for Kawa's gnu.kawa.functions.AddOp: Scheme's + on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

public final class AddOp {
    /** The sum of its arguments: an IntNum when every one is whole, else a Double. */
    public static final Procedure $Pl = new Procedure("+") {
        @Override
        public Object applyN(Object[] args) {
            BigInteger whole = BigInteger.ZERO;
            double inexact = 0;
            boolean exact = true;
            for (Object arg : args) {
                Number number = (Number) arg; // a non-number throws ClassCastException
                BigInteger value = wholeValue(number);
                if (value != null) {
                    whole = whole.add(value);
                } else {
                    inexact += number.doubleValue();
                    exact = false;
                }
            }
            return exact ? IntNum.make(whole) : (Object) (whole.doubleValue() + inexact);
        }
    };

    private AddOp() {
    }

    /** The value of a whole number type, or null for any other Number. */
    private static BigInteger wholeValue(Number number) {
        if (number instanceof IntNum intNum) {
            return intNum.bigIntegerValue();
        }
        if (number instanceof BigInteger big) {
            return big;
        }
        if (number instanceof Integer || number instanceof Long || number instanceof Short
                || number instanceof Byte) {
            return BigInteger.valueOf(number.longValue());
        }
        return null;
    }
}
