package app.power.suspend;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument function that always returns null; one shared instance.
 */
public final class NullSupplier extends Lambda implements Function0 {
   public static final NullSupplier INSTANCE = new NullSupplier(0);

   public NullSupplier(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return null;
   }
}
