/*
 * A curve point held as two coordinates (valueOf, create) and a one-element scale array; each
 * operation builds a new ComplexNumber over the same curve and never changes this one. When
 * MediaMetadataCompat() holds, the point is returned or passed through as is, and when read()
 * holds for the first coordinate, the curve's parent.read() point is usually the result. Every
 * step that would apply the scale through valueOf is skipped when
 * MediaBrowserCompatCustomActionResultReceiver() holds for that scale. values(EcCurvePoint) hands
 * off to RatingCompat when read() holds for both combined terms.
 */
package o;

public class ComplexNumber
  extends EcCurvePoint.create
{
  /**
   * Derives a new point from this one alone: scaledB and scaleTerm fall back to coordB and scale
   * when the scale needs no adjustment, and the curve's parent.values() term is multiplied in by
   * scaleTerm only otherwise.
   */
  public EcCurvePoint RatingCompat()
  {
    if (MediaMetadataCompat()) {
      return this;
    }
    FiniteFieldCurve parent = values();
    FiniteFieldElement coordA = valueOf;
    if (coordA.read()) {
      return parent.read();
    }
    FiniteFieldElement coordB = create;
    FiniteFieldElement scale = IconCompatParcelizer[0];
    
    boolean trivialScale = scale.MediaBrowserCompatCustomActionResultReceiver();
    
    FiniteFieldElement scaledB;
    if (trivialScale) {
      scaledB = coordB;
    } else {
      scaledB = coordB.valueOf(scale);
    }
    FiniteFieldElement scaleTerm;
    if (trivialScale) {
      scaleTerm = scale;
    } else {
      scaleTerm = scale.write();
    }
    FiniteFieldElement parentTerm = parent.values();
    if (!trivialScale) {
      parentTerm = parentTerm.valueOf(scaleTerm);
    }
    FiniteFieldElement combined = coordB.write().values(scaledB).values(parentTerm);
    // When read() holds for combined, the result uses the three-argument constructor, with
    // combined as the first coordinate, a second coordinate taken from parent.create(), and no
    // scale array.
    if (combined.read()) {
      return new ComplexNumber(parent, combined, parent.create().RemoteActionCompatParcelizer());
    }
    FiniteFieldElement nextA = combined.write();
    FiniteFieldElement nextScale = combined;
    if (!trivialScale) {
      nextScale = combined.valueOf(scaleTerm);
    }
    if (!trivialScale) {
      coordA = coordA.valueOf(scale);
    }
    // nextB uses coordA after its scale adjustment, together with combined, scaledB, nextA and
    // nextScale; nextScale becomes the only entry of the new scale array.
    FiniteFieldElement nextB = coordA.invokeSuspend(combined, scaledB).values(nextA).values(nextScale);
    FiniteFieldElement[] scales = new FiniteFieldElement[1];
    scales[0] = nextScale;
    return new ComplexNumber(parent, nextA, nextB, scales);
  }
  
  /**
   * Keeps coordA and the scale element and replaces only the second coordinate with
   * coordB.values(scale); it also returns this when read() holds for coordA.
   */
  public EcCurvePoint MediaBrowserCompatSearchResultReceiver()
  {
    if (MediaMetadataCompat()) {
      return this;
    }
    FiniteFieldElement coordA = valueOf;
    if (coordA.read()) {
      return this;
    }
    FiniteFieldElement coordB = create;
    FiniteFieldCurve parent = invoke;
    FiniteFieldElement[] scales = new FiniteFieldElement[1];
    scales[0] = IconCompatParcelizer[0];
    FiniteFieldElement nextB = coordB.values(scales[0]);
    return new ComplexNumber(parent, coordA, nextB, scales);
  }
  
  /**
   * Returns coordB as is when MediaMetadataCompat() holds or read() holds for coordA; otherwise it
   * computes coordB.values(coordA).valueOf(coordA) and applies invokeSuspend(scale) only when the
   * scale needs adjusting.
   */
  public FiniteFieldElement RemoteActionCompatParcelizer()
  {
    FiniteFieldElement coordA = valueOf;
    FiniteFieldElement coordB = create;
    if ((MediaMetadataCompat()) || (coordA.read())) {
      return coordB;
    }
    FiniteFieldElement result = coordB.values(coordA).valueOf(coordA);
    FiniteFieldElement scale = IconCompatParcelizer[0];
    
    return !scale.MediaBrowserCompatCustomActionResultReceiver() ? result.invokeSuspend(scale) : result;
  }
  
  /**
   * True only when read() does not hold for write(), and the MediaBrowserCompatMediaItem() flags
   * of read() and write() differ.
   */
  public boolean invoke()
  {
    FiniteFieldElement coordA = write();
    return (!coordA.read()) && (read().MediaBrowserCompatMediaItem() != coordA.MediaBrowserCompatMediaItem());
  }
  
  public EcCurvePoint values(EcCurvePoint other)
  {
    if (MediaMetadataCompat()) {
      return other;
    }
    if (other.MediaMetadataCompat()) {
      return this;
    }
    FiniteFieldCurve parent = values();
    FiniteFieldElement coordA = valueOf;
    FiniteFieldElement otherA = other.write();
    // If read() holds for coordA, a second point for which read() also holds yields parent.read();
    // otherwise the call repeats with the arguments swapped, so the other point drives the
    // computation.
    if (coordA.read())
    {
      if (otherA.read()) {
        return parent.read();
      }
      return other.values(this);
    }
    FiniteFieldElement coordB = create;
    FiniteFieldElement scale = IconCompatParcelizer[0];
    FiniteFieldElement otherB = other.read();
    FiniteFieldElement otherScale = other.create(0);
    boolean trivialScale = scale.MediaBrowserCompatCustomActionResultReceiver();
    FiniteFieldElement scaledOtherA;
    FiniteFieldElement scaledOtherB;
    // Each point's coordinates are adjusted by the other point's scale, skipping the step wherever
    // that scale needs no adjustment.
    if (!trivialScale)
    {
      scaledOtherA = otherA.valueOf(scale);
      scaledOtherB = otherB.valueOf(scale);
    }
    else
    {
      scaledOtherA = otherA;
      scaledOtherB = otherB;
    }
    boolean trivialOtherScale = otherScale.MediaBrowserCompatCustomActionResultReceiver();
    FiniteFieldElement scaledB = coordB;
    if (!trivialOtherScale)
    {
      coordA = coordA.valueOf(otherScale);
      scaledB = coordB.valueOf(otherScale);
    }
    FiniteFieldElement combinedB = scaledB.values(scaledOtherB);
    FiniteFieldElement combinedA = coordA.values(scaledOtherA);
    // read() holding for both combinedA and combinedB sends the call to RatingCompat; read()
    // holding for combinedA alone yields parent.read().
    if (combinedA.read())
    {
      if (combinedB.read()) {
        return RatingCompat();
      }
      return parent.read();
    }
    FiniteFieldElement nextA;
    FiniteFieldElement nextB;
    FiniteFieldElement nextScale;
    // When read() holds for the other point's first coordinate, this point is first rebuilt by
    // MediaBrowserCompatItemReceiver() and its coordinates are used; the new scale then comes from
    // the curve, not from either point.
    if (otherA.read())
    {
      EcCurvePoint current = MediaBrowserCompatItemReceiver();
      FiniteFieldElement currentA = current.MediaBrowserCompatCustomActionResultReceiver();
      FiniteFieldElement currentB = current.RemoteActionCompatParcelizer();
      FiniteFieldElement term = currentB.values(otherB).invokeSuspend(currentA);
      nextA = term.write().values(term).values(currentA).values(parent.values());
      if (nextA.read()) {
        return new ComplexNumber(parent, nextA, parent.create().RemoteActionCompatParcelizer());
      }
      nextB = term.valueOf(currentA.values(nextA)).values(nextA).values(currentB).invokeSuspend(nextA).values(nextA);
      nextScale = parent.values(toChronoUnit.valueOf);
    }
    else
    {
      FiniteFieldElement combinedATerm = combinedA.write();
      FiniteFieldElement productA = combinedB.valueOf(coordA);
      FiniteFieldElement productB = combinedB.valueOf(scaledOtherA);
      nextA = productA.valueOf(productB);
      if (nextA.read()) {
        return new ComplexNumber(parent, nextA, parent.create().RemoteActionCompatParcelizer());
      }
      nextScale = combinedB.valueOf(combinedATerm);
      if (!trivialOtherScale) {
        nextScale = nextScale.valueOf(otherScale);
      }
      // nextB takes nextScale before the final valueOf(scale), so it sees only the otherScale
      // adjustment; the second adjustment reaches just the stored scale.
      nextB = productB.values(combinedATerm).invokeSuspend(nextScale, coordB.values(scale));
      if (!trivialScale) {
        nextScale = nextScale.valueOf(scale);
      }
    }
    FiniteFieldElement[] scales = new FiniteFieldElement[1];
    scales[0] = nextScale;
    return new ComplexNumber(parent, nextA, nextB, scales);
  }
  
  ComplexNumber(FiniteFieldCurve parent, FiniteFieldElement coordA, FiniteFieldElement coordB, FiniteFieldElement[] scales)
  {
    super(parent, coordA, coordB, scales);
  }
  
  ComplexNumber(FiniteFieldCurve parent, FiniteFieldElement coordA, FiniteFieldElement coordB)
  {
    super(parent, coordA, coordB);
  }
}
