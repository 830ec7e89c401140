/*
 * Subclass of EcCurvePoint.create whose operations work on three FiniteFieldElement parts held by
 * the base class: the create field (read as result), the valueOf field (read as condition) and
 * IconCompatParcelizer[0] (the minterm). RatingCompat, MediaBrowserCompatSearchResultReceiver and
 * values(other) each return early when MediaMetadataCompat() holds or when a part passes read().
 * Otherwise they derive a new result, condition and one-element minterm array and wrap them in a
 * new BooleanFormula on a FiniteFieldCurve. No field is assigned here; every computation works on
 * locals.
 */
package o;

public class BooleanFormula extends EcCurvePoint.create {
/**
 * Used in this class only for the early returns where a computed result passes read(); no minterm
 * array is passed on.
 */
BooleanFormula(FiniteFieldCurve maxLengthInput, FiniteFieldElement result, FiniteFieldElement condition) {
super(maxLengthInput, result, condition);
}

/**
 * Each general-case return in this class uses this form with a one-element minterm array.
 */
BooleanFormula(FiniteFieldCurve maxLengthInput, FiniteFieldElement result, FiniteFieldElement condition, FiniteFieldElement[] minterms) {
super(maxLengthInput, result, condition, minterms);
}

/**
 * Builds a formula from this one alone. It returns this when MediaMetadataCompat() holds and the
 * curve's read() element when the condition passes read(); otherwise it combines result, condition
 * and minterm.
 */
@Override
public EcCurvePoint RatingCompat() {
	if (MediaMetadataCompat()) {
		return this;
	}

	FiniteFieldCurve maxLengthInput = values();
	FiniteFieldElement condition = this.valueOf;

	if (condition.read()) {
		return maxLengthInput.read();
	}

	FiniteFieldElement result = create;
	FiniteFieldElement minterm = IconCompatParcelizer[0];

	// When the minterm's MediaBrowserCompatCustomActionResultReceiver() check is true, every step
	// that would apply it through valueOf or write is bypassed, so one code path serves both
	// cases.
	boolean skipMinterm = minterm.MediaBrowserCompatCustomActionResultReceiver();

	final FiniteFieldElement reducedResult = skipMinterm ? result : result.valueOf(minterm);
	final FiniteFieldElement notMinterm = skipMinterm ? minterm : minterm.write();
	final FiniteFieldElement combined = result.write().values(reducedResult).values(notMinterm);

	// A combined value passing read() ends the computation with the three-part form, whose
	// condition is the curve's create().RemoteActionCompatParcelizer().
	if (combined.read()) {
		return new BooleanFormula(maxLengthInput, combined, maxLengthInput.create().RemoteActionCompatParcelizer());
	}
	// The new result is combined.write(). The new condition is built from the (possibly reduced)
	// condition, combined, reducedResult and notCombined, and reducedCombined becomes the sole
	// minterm.
	final FiniteFieldElement notCombined = combined.write();
	final FiniteFieldElement reducedCombined = skipMinterm ? combined : combined.valueOf(notMinterm);
	return new BooleanFormula(maxLengthInput,
		notCombined, // result
		(skipMinterm ? condition : condition.valueOf(minterm)).invokeSuspend(combined, reducedResult)
			.values(notCombined).values(reducedCombined), // condition
		new FiniteFieldElement[]{ reducedCombined } // minterms
	);
}

/**
 * Returns this unchanged when MediaMetadataCompat() holds or the condition passes read().
 * Otherwise the old condition becomes the result, result.values(minterm) becomes the condition,
 * and the minterm is kept.
 */
@Override
public EcCurvePoint MediaBrowserCompatSearchResultReceiver() {
	if (MediaMetadataCompat()) {
		return this;
	}

	FiniteFieldElement condition = this.valueOf;

	if (condition.read()) {
		return this;
	}

	FiniteFieldElement result = create;

	// The curve here is taken from the invoke field, whereas the other methods call values().
	return new BooleanFormula(
		this.invoke, // maxLengthInput
		condition, // result
		result.values(IconCompatParcelizer[0]), // condition
		new FiniteFieldElement[]{ IconCompatParcelizer[0] } // minterms
	);
}

/**
 * Returns the plain result when MediaMetadataCompat() holds or the condition passes read().
 * Otherwise it computes result.values(condition).valueOf(condition) and applies invokeSuspend with
 * the minterm unless the minterm's MediaBrowserCompatCustomActionResultReceiver() check is true.
 */
@Override
public FiniteFieldElement RemoteActionCompatParcelizer() {
	FiniteFieldElement condition = this.valueOf;
	FiniteFieldElement result = create;

	if (MediaMetadataCompat() || condition.read()) {
		return result;
	}

	FiniteFieldElement ret = result.values(condition).valueOf(condition);

	if (IconCompatParcelizer[0].MediaBrowserCompatCustomActionResultReceiver()) {
		return ret;
	}
	return ret.invokeSuspend(IconCompatParcelizer[0]);
}

/**
 * Returns false when write() passes read(); otherwise compares the MediaBrowserCompatMediaItem()
 * flag of read() with that of write().
 */
@Override
public boolean invoke() {
	FiniteFieldElement realValr = write();

	if (realValr.read()) {
		return false;
	}

	return read().MediaBrowserCompatMediaItem() != realValr.MediaBrowserCompatMediaItem();
}

/**
 * Combines this formula with other. If either side satisfies MediaMetadataCompat(), the other side
 * is returned as is.
 */
@Override
public EcCurvePoint values(final EcCurvePoint other) {
	if (MediaMetadataCompat()) {
		return other;
	}
	if (other.MediaMetadataCompat()) {
		return this;
	}

	FiniteFieldCurve maxLengthInput = values();
	FiniteFieldElement condition1 = this.valueOf;
	FiniteFieldElement eval1 = other.write();

	// If other's write() also passes read(), the curve's read() element is returned; otherwise the
	// call is repeated with the operands swapped so other handles it.
	if (condition1.read()) {
		if (eval1.read()) {
			return maxLengthInput.read();
		}
		return other.values(this);
	}

	FiniteFieldElement result1 = create;
	FiniteFieldElement minterm = IconCompatParcelizer[0];

	FiniteFieldElement condition2 = other.read();
	FiniteFieldElement result2 = other.create(0);

	// Reduce the other formula's parts by this formula's minterm
	boolean skipMinterm = minterm.MediaBrowserCompatCustomActionResultReceiver();
	FiniteFieldElement notEval1;
	FiniteFieldElement reducedCondition2;
	if (!skipMinterm) {
		notEval1 = eval1.valueOf(minterm);
		reducedCondition2 = condition2.valueOf(minterm);
	} else {
		notEval1 = eval1;
		reducedCondition2 = condition2;
	}

	// Reduce this formula's parts by the other formula's first part
	boolean skipResult2 = result2.MediaBrowserCompatCustomActionResultReceiver();
	FiniteFieldElement reducedResult1;
	if (!skipResult2) {
		condition1 = condition1.valueOf(result2);
		reducedResult1 = result1.valueOf(result2);
	} else {
		reducedResult1 = result1;
	}
	// These two cross terms mix the reduced parts of both formulas and decide the early exits
	// below.
	FiniteFieldElement combinedResult = reducedResult1.values(reducedCondition2);
	FiniteFieldElement combinedCondition = condition1.values(notEval1);

	// With combinedCondition passing read(), a combinedResult that also passes defers to
	// RatingCompat() on this; otherwise the curve's read() element is returned.
	if (combinedCondition.read()) {
		if (combinedResult.read()) {
			return RatingCompat();
		}
		return maxLengthInput.read();
	}

	FiniteFieldElement result;
	FiniteFieldElement condition;
	FiniteFieldElement newMinterm;

	// Separate path for when other's write() passes read(). The pair from
	// MediaBrowserCompatItemReceiver() supplies two elements that replace the minterm-based terms,
	// and the new minterm comes from the curve's values applied to toChronoUnit.valueOf.
	if (eval1.read()) {
		EcCurvePoint pairMinterm = MediaBrowserCompatItemReceiver();
		FiniteFieldElement pairResult1 = pairMinterm.MediaBrowserCompatCustomActionResultReceiver();
		FiniteFieldElement pairResult2 = pairMinterm.RemoteActionCompatParcelizer();
		FiniteFieldElement pairCondition = pairResult2.values(condition2).invokeSuspend(pairResult1);
		// As in the other branch, a result passing read() returns the three-part form.
		result = pairCondition.write().values(pairCondition).values(pairResult1).invoke();
		if (result.read()) {
			return new BooleanFormula(maxLengthInput, result, maxLengthInput.create().RemoteActionCompatParcelizer());
		}
		condition = pairCondition.valueOf(
			pairResult1.values(result)
		).values(result).values(
			pairResult2
		).invokeSuspend(
			result
		).values(result);
		newMinterm = maxLengthInput.values(toChronoUnit.valueOf);
	} else {
		// General path: the result is combinedResult reduced by condition1 and by notEval1. The
		// remainder, further reduced by result2 unless skipResult2 holds, feeds both the new
		// condition and the new minterm.
		FiniteFieldElement inverseCondition = combinedCondition.write();
		FiniteFieldElement conditionPart = combinedResult.valueOf(condition1);
		FiniteFieldElement evalPart = combinedResult.valueOf(notEval1);
		result = conditionPart.valueOf(evalPart);
		if (result.read()) {
			return new BooleanFormula(maxLengthInput, result, maxLengthInput.create().RemoteActionCompatParcelizer());
		}
		FiniteFieldElement remainder = combinedResult.valueOf(inverseCondition);
		if (!skipResult2) {
			remainder = remainder.valueOf(result2);
		}
		condition = evalPart.values(inverseCondition).invokeSuspend(remainder, result1.values(minterm));
		// The same skipMinterm test as above decides whether the minterm is applied.
		newMinterm = !skipMinterm ? remainder.valueOf(minterm) : remainder;
	}

	return new BooleanFormula(
		maxLengthInput,
		result, // result
		condition, // condition
		new FiniteFieldElement[]{ newMinterm } // minterms
	);
}
}
