package o;

/**
 * Results carry exactly one scale in a fresh one-element array; the 3-argument constructor builds
 * results without one.
 */
public class ComplexNumber
  extends EcCurvePoint.create
{
  public EcCurvePoint RatingCompat()
  {
    // Flagged points, and those whose coordA passes read(), return before any scale arithmetic.
    if (MediaMetadataCompat()) {
      return this;
    }
    timedJoin parent = values();
    toMicros coordA = valueOf;
    if (coordA.read()) {
      return parent.read();
    }
    toMicros coordB = create;
    toMicros scale = IconCompatParcelizer[0];
    
    // When this test holds every multiply by scale is skipped, which is only correct if
    // valueOf(scale) leaves values unchanged then.
    boolean trivialScale = scale.MediaBrowserCompatCustomActionResultReceiver();
    
    toMicros scaledB;
    if (trivialScale) {
      scaledB = coordB;
    } else {
      scaledB = coordB.valueOf(scale);
    }
    toMicros scaleTerm;
    if (trivialScale) {
      scaleTerm = scale;
    } else {
      scaleTerm = scale.write();
    }
    toMicros parentTerm = parent.values();
    if (!trivialScale) {
      parentTerm = parentTerm.valueOf(scaleTerm);
    }
    toMicros combined = coordB.write().values(scaledB).values(parentTerm);
    if (combined.read()) {
      return new ComplexNumber(parent, combined, parent.create().RemoteActionCompatParcelizer());
    }
    toMicros nextA = combined.write();
    toMicros nextScale = combined;
    if (!trivialScale) {
      nextScale = combined.valueOf(scaleTerm);
    }
    // coordA is rescaled only here, after nextScale is built from combined; nextB below needs the
    // rescaled coordA.
    if (!trivialScale) {
      coordA = coordA.valueOf(scale);
    }
    toMicros nextB = coordA.invokeSuspend(combined, scaledB).values(nextA).values(nextScale);
    toMicros[] scales = new toMicros[1];
    scales[0] = nextScale;
    return new ComplexNumber(parent, nextA, nextB, scales);
  }
  
  public EcCurvePoint MediaBrowserCompatSearchResultReceiver()
  {
    if (MediaMetadataCompat()) {
      return this;
    }
    toMicros coordA = valueOf;
    if (coordA.read()) {
      return this;
    }
    toMicros coordB = create;
    timedJoin parent = invoke;
    // A new array is built so the result does not share this point's scales array.
    toMicros[] scales = new toMicros[1];
    scales[0] = IconCompatParcelizer[0];
    toMicros nextB = coordB.values(scales[0]);
    return new ComplexNumber(parent, coordA, nextB, scales);
  }
  
  public toMicros RemoteActionCompatParcelizer()
  {
    toMicros coordA = valueOf;
    toMicros coordB = create;
    if ((MediaMetadataCompat()) || (coordA.read())) {
      return coordB;
    }
    toMicros result = coordB.values(coordA).valueOf(coordA);
    toMicros scale = IconCompatParcelizer[0];
    
    return !scale.MediaBrowserCompatCustomActionResultReceiver() ? result.invokeSuspend(scale) : result;
  }
  
  public boolean invoke()
  {
    toMicros coordA = write();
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
    timedJoin parent = values();
    toMicros coordA = valueOf;
    toMicros otherA = other.write();
    if (coordA.read())
    {
      if (otherA.read()) {
        return parent.read();
      }
      // Swapping puts the operand whose A coordinate fails read() first; for a ComplexNumber that
      // call skips this branch, so it does not recurse again.
      return other.values(this);
    }
    toMicros coordB = create;
    toMicros scale = IconCompatParcelizer[0];
    toMicros otherB = other.read();
    toMicros otherScale = other.create(0);
    boolean trivialScale = scale.MediaBrowserCompatCustomActionResultReceiver();
    toMicros scaledOtherA;
    toMicros scaledOtherB;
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
    // Each side's coordinates are multiplied by the other side's scale before combining.
    toMicros scaledB = coordB;
    if (!trivialOtherScale)
    {
      coordA = coordA.valueOf(otherScale);
      scaledB = coordB.valueOf(otherScale);
    }
    toMicros combinedB = scaledB.values(scaledOtherB);
    toMicros combinedA = coordA.values(scaledOtherA);
    // If both combined terms pass read(), the work goes to RatingCompat(); if only combinedA does,
    // the result is parent.read().
    if (combinedA.read())
    {
      if (combinedB.read()) {
        return RatingCompat();
      }
      return parent.read();
    }
    toMicros nextA;
    toMicros nextB;
    toMicros nextScale;
    if (otherA.read())
    {
      EcCurvePoint current = MediaBrowserCompatItemReceiver();
      toMicros currentA = current.MediaBrowserCompatCustomActionResultReceiver();
      toMicros currentB = current.RemoteActionCompatParcelizer();
      toMicros term = currentB.values(otherB).invokeSuspend(currentA);
      nextA = term.write().values(term).values(currentA).values(parent.values());
      if (nextA.read()) {
        return new ComplexNumber(parent, nextA, parent.create().RemoteActionCompatParcelizer());
      }
      nextB = term.valueOf(currentA.values(nextA)).values(nextA).values(currentB).invokeSuspend(nextA).values(nextA);
      nextScale = parent.values(toChronoUnit.valueOf);
    }
    else
    {
      toMicros combinedATerm = combinedA.write();
      toMicros productA = combinedB.valueOf(coordA);
      toMicros productB = combinedB.valueOf(scaledOtherA);
      nextA = productA.valueOf(productB);
      if (nextA.read()) {
        return new ComplexNumber(parent, nextA, parent.create().RemoteActionCompatParcelizer());
      }
      nextScale = combinedB.valueOf(combinedATerm);
      // Order matters: nextScale takes otherScale before nextB is computed and scale only after,
      // so moving either step changes nextB.
      if (!trivialOtherScale) {
        nextScale = nextScale.valueOf(otherScale);
      }
      nextB = productB.values(combinedATerm).invokeSuspend(nextScale, coordB.values(scale));
      if (!trivialScale) {
        nextScale = nextScale.valueOf(scale);
      }
    }
    toMicros[] scales = new toMicros[1];
    scales[0] = nextScale;
    return new ComplexNumber(parent, nextA, nextB, scales);
  }
  
  ComplexNumber(timedJoin parent, toMicros coordA, toMicros coordB, toMicros[] scales)
  {
    super(parent, coordA, coordB, scales);
  }
  
  ComplexNumber(timedJoin parent, toMicros coordA, toMicros coordB)
  {
    super(parent, coordA, coordB);
  }
}
