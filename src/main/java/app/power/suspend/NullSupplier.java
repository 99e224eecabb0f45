package app.power.suspend;

import D1.a_2;

import E1.j_2;

/**
 * Zero-argument function that always returns null; one shared instance.
 */
public final class NullSupplier extends j_2 implements a_2 {
   public static final NullSupplier INSTANCE = new NullSupplier(0);

   public NullSupplier(int arity) {
      super(arity);
   }

   @Override
   public final Object a() {
      return null;
   }
}
