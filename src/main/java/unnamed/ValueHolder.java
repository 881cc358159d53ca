/*
 * Holds a fixed int returned by getValue; toString touches KotlinReflect.FACTORY, then hands
 * rendering to LambdaRenderer.
 */
package unnamed;

import java.io.Serializable;

public abstract class ValueHolder implements Reflective, Serializable {
    public final int value;

    public ValueHolder(int i) {
        this.value = i;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        KotlinReflect.FACTORY.getClass();
        return LambdaRenderer.render(this);
    }
}
