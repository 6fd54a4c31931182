// Stand-in for DataFixerUpper's DataResult (com.mojang.serialization.DataResult), not the real class: either a
// result or an error message.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

public final class DataResult<R> {
    private final R result;
    private final String message;

    private DataResult(R result, String message) {
        this.result = result;
        this.message = message;
    }

    public static <R> DataResult<R> success(R result) {
        return new DataResult<>(result, null);
    }

    /**
     * The supplier is called at once; DataFixerUpper's DataResult keeps it and builds the message
     * only when read.
     */
    public static <R> DataResult<R> error(Supplier<String> message) {
        return new DataResult<>(null, message.get());
    }

    public Optional<R> result() {
        return message == null ? Optional.of(result) : Optional.empty();
    }

    public Optional<PartialResult<R>> error() {
        return message == null ? Optional.empty() : Optional.of(new PartialResult<>(message));
    }

    public <T> DataResult<T> map(Function<? super R, ? extends T> function) {
        return message == null ? success(function.apply(result)) : new DataResult<>(null, message);
    }

    public <T> DataResult<T> flatMap(Function<? super R, ? extends DataResult<T>> function) {
        return message == null ? function.apply(result) : new DataResult<>(null, message);
    }

    /** The result, or the error handed to onError and thrown. */
    public R getOrThrow(boolean allowPartial, Consumer<String> onError) {
        // allowPartial goes unused, as this stub keeps no partial result, which DataFixerUpper's
        // returns when allowed.
        if (message != null) {
            onError.accept(message);
            throw new RuntimeException(message);
        }
        return result;
    }

    public static final class PartialResult<R> {
        private final String message;

        PartialResult(String message) {
            this.message = message;
        }

        public String message() {
            return message;
        }
    }
}
