// Stand-in: the type of Composer.Empty under one of the code's invented names.
package runtime;

public interface EmptySlot {
}
