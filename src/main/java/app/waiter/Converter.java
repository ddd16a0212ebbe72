/*
 * Declares a forward transform that also receives a continuation, plus a reverse mapping.
 */
package app.waiter;

import continuations.Resumable;

public interface Converter {
    Object transform(Resumable continuation, Object value);

    Object reverse(Object currentValue);
}
