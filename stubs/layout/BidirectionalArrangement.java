// Stand-in (Compose foundation): Arrangement.HorizontalOrVertical under a second invented name (type only).
package layout;

public interface BidirectionalArrangement extends HorizontalArrangement, VerticalArrangement {
}
