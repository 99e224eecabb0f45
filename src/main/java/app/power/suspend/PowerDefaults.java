package app.power.suspend;

/**
 * Holds a provider whose default value is null.
 */
public abstract class PowerDefaults {
   public static final i0.h_2 provider;

   static {
      NullSupplier supplier = NullSupplier.INSTANCE;
      provider = new i0.h_2(supplier);
   }
}
