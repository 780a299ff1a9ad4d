// Stands in for a boxed kotlin.Result (Result.box-impl, which Java cannot name): holds the value.
package D3;

public final class Result implements java.io.Serializable {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ")";
    }
}
