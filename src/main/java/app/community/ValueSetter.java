/*
 * Acts as a one-argument handler that writes into the shared state holder. Most kinds cast the
 * argument to String, or to Boolean for kinds 5, 8 and 20, and call setValue with it unchanged.
 * Kind 14 filters to a decimal-style string, kind 15 keeps only digits, and kind 19 appends a
 * route to the List the state holds. Kind 11 instead fills a lazy row with FilterOption entries
 * and hands it the state.
 */
package app.community;

import java.util.List;

public final class ValueSetter implements r3.k_2 {
    public final int kind;
    public final P.X_2 state;

    public ValueSetter(P.X_2 state, int kind$) {
        super();
        this.kind = kind$;
        this.state = state;
    }

    @Override
    public final Object r(Object object) {
        // The cast depends on the kind, so passing a Boolean to a String kind, or the reverse,
        // throws ClassCastException.
        switch (this.kind) {
            case 0: {
                String it = (String) object;
                this.state.setValue(it);
                return c3.A_2.a;
            }
            case 1: {
                String it = (String) object;
                this.state.setValue(it);
                return c3.A_2.a;
            }
            case 2: {
                String it = (String) object;
                this.state.setValue(it);
                return c3.A_2.a;
            }
            case 3: {
                String it = (String) object;
                this.state.setValue(it);
                return c3.A_2.a;
            }
            case 4: {
                String it = (String) object;
                this.state.setValue(it);
                return c3.A_2.a;
            }
            case 5: {
                Boolean value = (Boolean) object;
                this.state.setValue(value);
                return c3.A_2.a;
            }
            case 6: {
                String it = (String) object;
                this.state.setValue(it);
                return c3.A_2.a;
            }
            case 7: {
                String it = (String) object;
                this.state.setValue(it);
                return c3.A_2.a;
            }
            case 8: {
                Boolean value = (Boolean) object;
                this.state.setValue(value);
                return c3.A_2.a;
            }
            case 9: {
                String it = (String) object;
                this.state.setValue(it);
                return c3.A_2.a;
            }
            case 10: {
                String it = (String) object;
                this.state.setValue(it);
                return c3.A_2.a;
            }
            case 11: {
                // Here the argument is the lazy row rather than a value. Its item count is the
                // number of FilterOption entries. The content-type and item-content objects both
                // get the same options list, and the item content also gets this.state.
                w.f_2 lazyRow = (w.f_2) object;
                List options = FilterOption.getEntries();
                int count = options.size();
                A0.a_2 contentType = new A0.a_2(19, options);
                ItemContentLambda content = new ItemContentLambda(0, options, this.state);
                lazyRow.o(count, null, contentType, new X.d_2(-632812321, content, true));
                return c3.A_2.a;
            }
            case 12: {
                String it = (String) object;
                this.state.setValue(it);
                return c3.A_2.a;
            }
            case 13: {
                String it = (String) object;
                this.state.setValue(it);
                return c3.A_2.a;
            }
            case 14: {
                String candidate = (String) object;
                // keep only digits and decimal separators, at most 12 characters
                StringBuilder charIsDigit = new StringBuilder();
                // Digits, commas and dots survive in their original order, and the result is then
                // cut to its first 12 characters. Example: "1,2a.3" becomes "1,2.3", and
                // "1234567890123.5" becomes "123456789012". Character.isDigit also accepts
                // non-ASCII Unicode digits.
                int length = candidate.length();
                for (int i = 0; i < length; i++) {
                    char c = candidate.charAt(i);
                    if (Character.isDigit(c) || c == ',' || c == '.') {
                        charIsDigit.append(c);
                    }
                }
                String str2 = kotlin.text.StringsKt.take(charIsDigit.toString(), 12);
                this.state.setValue(str2);
                return c3.A_2.a;
            }
            case 15: {
                String it = (String) object;
                StringBuilder charIsDigit = new StringBuilder();
                int length = it.length();
                for (int i = 0; i < length; i++) {
                    char c = it.charAt(i);
                    // Unlike kind 14, separators are dropped and the length is not capped.
                    // Example: "(555) 12-34" becomes "5551234".
                    if (Character.isDigit(c)) {
                        charIsDigit.append(c);
                    }
                }
                String str2 = charIsDigit.toString();
                this.state.setValue(str2);
                return c3.A_2.a;
            }
            case 16: {
                String it = (String) object;
                this.state.setValue(it);
                return c3.A_2.a;
            }
            case 17: {
                String it = (String) object;
                this.state.setValue(it);
                return c3.A_2.a;
            }
            case 18: {
                String it = (String) object;
                this.state.setValue(it);
                return c3.A_2.a;
            }
            case 19: {
                String route = (String) object;
                P.X_2 routes = this.state;
                // The current value of the state must be a List, and the result of plus replaces it
                // as the new value.
                routes.setValue(kotlin.collections.CollectionsKt.plus((List) routes.getValue(), route));
                return c3.A_2.a;
            }
            case 20: {
                Boolean value = (Boolean) object;
                this.state.setValue(value);
                return c3.A_2.a;
            }
            case 21: {
                String it = (String) object;
                this.state.setValue(it);
                return c3.A_2.a;
            }
            case 22: {
                String it = (String) object;
                this.state.setValue(it);
                return c3.A_2.a;
            }
            case 23: {
                String it = (String) object;
                this.state.setValue(it);
                return c3.A_2.a;
            }
            case 24: {
                String it = (String) object;
                this.state.setValue(it);
                return c3.A_2.a;
            }
            case 25: {
                String it = (String) object;
                this.state.setValue(it);
                return c3.A_2.a;
            }
            default: {
                // Covers kind 26 and any other value not listed, negatives included, treating the
                // argument as a String.
                String it = (String) object;
                this.state.setValue(it);
                return c3.A_2.a;
            }
        }
    }
}
