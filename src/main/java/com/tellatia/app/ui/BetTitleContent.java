/*
 * Renders one piece of text for the betting screens as a two-argument composable callback: an
 * integer kind picks the wording and style, and a string label supplies the text. invoke takes a
 * composer and a change-flags integer and returns Unit. It either skips the group or emits a Text
 * call; kinds 9, 10, 19 and 21 first build their own layout node and emit the text inside it. Many
 * kinds append a fixed game-name suffix to the label and show it as a large bold title; others
 * vary color, size, weight or typography read from composition locals. Both fields are final, so
 * the same instance renders the same way on every recomposition.
 */
package com.tellatia.app.ui;


import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.tellatia.app.R;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * label is never null-checked here, so kinds that call methods on it need a non-null label: 5 and
 * 19 upper-case it and 24 calls length() on it.
 */
public final class BetTitleContent implements ComposableCallback {
	/**
	 * Selects the rendering branch. Values 0 to 28 each have a case, and any other value,
	 * including a negative one, falls to the default SP Motor title.
	 */
	public final int kind;
	/**
	 * Text that is shown either as is or as the base of a derived string, such as a title with a
	 * suffix or an upper-cased field name.
	 */
	public final String label;

/**
 * Parameters arrive label first and kind second, the reverse of the field order. Because the types
 * differ, swapped arguments at a call site would not compile.
 */
public BetTitleContent(String str, int i) {
	this.kind = i;
	this.label = str;
}

/**
 * Casts obj to the composer and obj2 to a Number holding change flags. Each branch tests the low
 * two bits. With flags 6, 6 & 3 is 2, so if the composer is also skipping, skipToGroupEnd runs and
 * nothing is drawn. With flags 7, 7 & 3 is 3, so the text is emitted whether or not the composer
 * is skipping.
 */
@Override
public final Object invoke(Object obj, Object obj2) {
	// Every kind renders its own text; the group is skipped when nothing changed and the composer is skipping.
	switch (this.kind) {
		// Label in ColorPalette.secondaryText, with every other styling argument left at its
		// default.
		case 0: {
			Composer composer = (Composer)obj;
			if ((((Number)obj2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
				TextKt.Text(this.label, null, ColorPalette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
			} else {
				((ComposerImpl)composer).skipToGroupEnd();
			}

			return Unit.INSTANCE;
		}
		// Produces the same output as kind 7, sized by UnitFactory.sp(13.5). The two branches are
		// separate copies, so a style change must be made in both.
		case 1: {
			Composer composer = (Composer)obj;
			if ((((Number)obj2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
				TextKt.Text(this.label, null, 0L, UnitFactory.sp(13.5D), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
			} else {
				((ComposerImpl)composer).skipToGroupEnd();
			}

			return Unit.INSTANCE;
		}
		// Reads the body style from the typography composition local at the moment of composition,
		// so the text follows whatever Typography is provided above this call.
		case 2: {
			Composer composer = (Composer)obj;
			if ((((Number)obj2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
				CompositionLocal typographyLocal = TypographyLocals.current;
				TextStyle bodyStyle = ((Typography)((ComposerImpl)composer).consume(typographyLocal)).bodyStyle;
				TextKt.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
			} else {
				((ComposerImpl)composer).skipToGroupEnd();
			}

			return Unit.INSTANCE;
		}
		// Same as kind 0 except that FontWeight.Normal is passed explicitly instead of being left
		// at its default.
		case 3: {
			Composer composer = (Composer)obj;
			if ((((Number)obj2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
				TextKt.Text(this.label, null, ColorPalette.secondaryText, 0L, null, FontWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
			} else {
				((ComposerImpl)composer).skipToGroupEnd();
			}

			return Unit.INSTANCE;
		}
		// Plain label with no color, size, weight or style given.
		case 4: {
			Composer composer = (Composer)obj;
			if ((((Number)obj2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
				TextKt.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
			} else {
				((ComposerImpl)composer).skipToGroupEnd();
			}

			return Unit.INSTANCE;
		}
		case 5: {
			Composer composer = (Composer)obj;
			if ((((Number)obj2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
				// Turns a field key into a prompt. Underscores become spaces (case-sensitive
				// replace), then the result is upper-cased with Locale.ROOT so the device language
				// cannot change letter mapping. For example, "account_number" becomes "account
				// number", then "ACCOUNT NUMBER", and is shown as "Enter ACCOUNT NUMBER".
				String fieldName = StringsKt.replace(this.label, "_", " ", false).toUpperCase(Locale.ROOT);
				// Kotlin null assertion on the upper-cased result; String.toUpperCase never
				// returns null, so this check passes.
				Intrinsics.checkNotNullExpressionValue(fieldName, "toUpperCase(...)");
				TextKt.Text("Enter " + fieldName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
			} else {
				((ComposerImpl)composer).skipToGroupEnd();
			}

			return Unit.INSTANCE;
		}
		case 6: {
			Composer composer = (Composer)obj;
			if ((((Number)obj2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
				// The text color comes from the BetColors object provided through
				// BetLocals.current, so the caller's provider decides it. The text is bold and
				// sized by UnitFactory.spInt(11).
				CompositionLocal colorsLocal = BetLocals.current;
				long textColor = ((BetColors)((ComposerImpl)composer).consume(colorsLocal)).textColor;
				TextKt.Text(this.label, null, textColor, UnitFactory.spInt(11), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
			} else {
				((ComposerImpl)composer).skipToGroupEnd();
			}

			return Unit.INSTANCE;
		}
		// Exact copy of kind 1.
		case 7: {
			Composer composer = (Composer)obj;
			if ((((Number)obj2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
				TextKt.Text(this.label, null, 0L, UnitFactory.sp(13.5D), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
			} else {
				((ComposerImpl)composer).skipToGroupEnd();
			}

			return Unit.INSTANCE;
		}
		case 8: {
			Composer composer = (Composer)obj;
			if ((((Number)obj2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
				// Title pattern shared by kinds 8, 12, 13, 16, 18, 22, 23, 25, 27, 28 and the
				// default: the label plus a fixed suffix, drawn in ColorUtils.titleColor, bold, at
				// UnitFactory.spInt(18). Only the suffix differs between these branches. For label
				// "Main", this branch shows "Main - Digit Based Jodi".
				String title = CommonUtils.concat(new StringBuilder(), this.label, " - Digit Based Jodi");
				long titleColor = ColorUtils.titleColor;
				FontWeight bold = FontWeight.Bold;
				TextKt.Text(title, null, titleColor, UnitFactory.spInt(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
			} else {
				((ComposerImpl)composer).skipToGroupEnd();
			}

			return Unit.INSTANCE;
		}
		case 9: {
			Composer composer = (Composer)obj;
			if ((((Number)obj2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
				// Builds a layout node by hand around the text. Its measure policy comes from
				// BoxHelper with Alignments.contentAlignment, and its modifier is materialized
				// from the fill element. Kind 10 is an exact copy of this branch.
				Alignment contentAlignment = Alignments.contentAlignment;
				FillElement fillElement = androidx.compose.foundation.layout.c.c;
				MeasurePolicy measurePolicy = BoxHelper.measurePolicy(contentAlignment, false);
				ComposerImpl composerImpl = (ComposerImpl)composer;
				// The key hash and the composition-local scope are both read before
				// startReusableNode opens the node, and are written into that node by the setters
				// below.
				int compoundKeyHash = composerImpl.compoundKeyHash;
				CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
				Modifier modifier = ComposedModifierKt.materialize(composer, fillElement);
				UnaryFunction constructor = ComposeNodeKeys.Constructor;
				composerImpl.startReusableNode();
				// On first composition (inserting), a new node is made from the Constructor key.
				// Otherwise the existing node is reused, so the setters below update that node
				// instead of a new one.
				if (composerImpl.inserting) {
					composerImpl.createNode(constructor);
				} else {
					composerImpl.useNode();
				}

				// Measure policy, local map and modifier are pushed through NodeUpdater.set on
				// every pass. The key hash is updated only when needed.
				NodeUpdater.set(composer, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
				NodeUpdater.set(composer, ComposeNodeKeys.SetCompositionLocalMap, localMap);
				BinaryFunction setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
				// The key hash is written when inserting, or when the remembered value differs
				// from compoundKeyHash. On a recomposition where the hash is unchanged, the two
				// values are equal and the update is skipped.
				if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
					CommonUtils.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
				}

				NodeUpdater.set(composer, ComposeNodeKeys.SetModifier, modifier);
				long fontSize = UnitFactory.sp(12.5D);
				FontWeight medium = FontWeight.Medium;
				long textColor = ColorPalette.primaryText;
				TextKt.Text(this.label, null, textColor, fontSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
				// end(true) pairs with startReusableNode and comes after the Text call, so the
				// text is emitted as this node's child.
				composerImpl.end(true);
			} else {
				((ComposerImpl)composer).skipToGroupEnd();
			}

			return Unit.INSTANCE;
		}
		// Exact copy of kind 9, including the hand-built node; keep the two in step.
		case 10: {
			Composer composer = (Composer)obj;
			if ((((Number)obj2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
				Alignment contentAlignment = Alignments.contentAlignment;
				FillElement fillElement = androidx.compose.foundation.layout.c.c;
				MeasurePolicy measurePolicy = BoxHelper.measurePolicy(contentAlignment, false);
				ComposerImpl composerImpl = (ComposerImpl)composer;
				int compoundKeyHash = composerImpl.compoundKeyHash;
				CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
				Modifier modifier = ComposedModifierKt.materialize(composer, fillElement);
				UnaryFunction constructor = ComposeNodeKeys.Constructor;
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(constructor);
				} else {
					composerImpl.useNode();
				}

				NodeUpdater.set(composer, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
				NodeUpdater.set(composer, ComposeNodeKeys.SetCompositionLocalMap, localMap);
				BinaryFunction setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
				if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
					CommonUtils.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
				}

				NodeUpdater.set(composer, ComposeNodeKeys.SetModifier, modifier);
				long fontSize = UnitFactory.sp(12.5D);
				FontWeight medium = FontWeight.Medium;
				long textColor = ColorPalette.primaryText;
				TextKt.Text(this.label, null, textColor, fontSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
				composerImpl.end(true);
			} else {
				((ComposerImpl)composer).skipToGroupEnd();
			}

			return Unit.INSTANCE;
		}
		case 11: {
			Composer composer = (Composer)obj;
			if ((((Number)obj2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
				// Bold label in ColorPalette.primaryText at UnitFactory.spInt(12), with a modifier
				// from layout.a.l applied to EmptyModifier with 12 and 6.
				TextKt.Text(this.label, androidx.compose.foundation.layout.a.l(EmptyModifier.INSTANCE, 12, 6), ColorPalette.primaryText, UnitFactory.spInt(12), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
			} else {
				((ComposerImpl)composer).skipToGroupEnd();
			}

			return Unit.INSTANCE;
		}
		case 12: {
			Composer composer = (Composer)obj;
			if ((((Number)obj2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
				String title = CommonUtils.concat(new StringBuilder(), this.label, " - DP Motor");
				long titleColor = ColorUtils.titleColor;
				FontWeight bold = FontWeight.Bold;
				TextKt.Text(title, null, titleColor, UnitFactory.spInt(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
			} else {
				((ComposerImpl)composer).skipToGroupEnd();
			}

			return Unit.INSTANCE;
		}
		case 13: {
			Composer composer = (Composer)obj;
			if ((((Number)obj2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
				String title = CommonUtils.concat(new StringBuilder(), this.label, " - Full Sangam");
				long titleColor = ColorUtils.titleColor;
				FontWeight bold = FontWeight.Bold;
				TextKt.Text(title, null, titleColor, UnitFactory.spInt(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
			} else {
				((ComposerImpl)composer).skipToGroupEnd();
			}

			return Unit.INSTANCE;
		}
		case 14: {
			Composer composer = (Composer)obj;
			if ((((Number)obj2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
				// Same shape as kind 11, but the modifier is built with 10 and 4 and the size
				// comes from UnitFactory.spInt(13).
				TextKt.Text(this.label, androidx.compose.foundation.layout.a.l(EmptyModifier.INSTANCE, 10, 4), ColorPalette.primaryText, UnitFactory.spInt(13), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
			} else {
				((ComposerImpl)composer).skipToGroupEnd();
			}

			return Unit.INSTANCE;
		}
		case 15: {
			Composer composer = (Composer)obj;
			if ((((Number)obj2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
				// Prefixes the label with "10 Ka ", so label "Sangam" shows "10 Ka Sangam". The
				// color comes from ColorFactory.create with a fixed literal instead of from the
				// palette.
				String text = "10 Ka " + this.label;
				long fontSize = UnitFactory.sp(13.5D);
				FontWeight bold = FontWeight.Bold;
				TextKt.Text(text, androidx.compose.foundation.layout.a.l(EmptyModifier.INSTANCE, 12, 6), ColorFactory.create(4279599165L), fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
			} else {
				((ComposerImpl)composer).skipToGroupEnd();
			}

			return Unit.INSTANCE;
		}
		case 16: {
			Composer composer = (Composer)obj;
			if ((((Number)obj2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
				String title = CommonUtils.concat(new StringBuilder(), this.label, " - Group Jodi");
				long titleColor = ColorUtils.titleColor;
				FontWeight bold = FontWeight.Bold;
				TextKt.Text(title, null, titleColor, UnitFactory.spInt(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
			} else {
				((ComposerImpl)composer).skipToGroupEnd();
			}

			return Unit.INSTANCE;
		}
		case 17: {
			Composer composer = (Composer)obj;
			if ((((Number)obj2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
				FontWeight bold = FontWeight.Bold;
				long fontSize = UnitFactory.spInt(13);
				long textColor = ColorPalette.primaryText;
				// Same as kind 14 except that the modifier is built with 10 and 6.
				TextKt.Text(this.label, androidx.compose.foundation.layout.a.l(EmptyModifier.INSTANCE, 10, 6), textColor, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
			} else {
				((ComposerImpl)composer).skipToGroupEnd();
			}

			return Unit.INSTANCE;
		}
		case 18: {
			Composer composer = (Composer)obj;
			if ((((Number)obj2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
				String title = CommonUtils.concat(new StringBuilder(), this.label, " - Half Sangam");
				long titleColor = ColorUtils.titleColor;
				FontWeight bold = FontWeight.Bold;
				TextKt.Text(title, null, titleColor, UnitFactory.spInt(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
			} else {
				((ComposerImpl)composer).skipToGroupEnd();
			}

			return Unit.INSTANCE;
		}
		case 19: {
			Composer composer = (Composer)obj;
			if ((((Number)obj2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
				// Builds a row node in the same create-or-reuse sequence as kind 9. The modifier
				// is composed from the layout helpers, and the measure policy comes from
				// RowColumnHelper with ArrangementFactory.Start and Alignments.rowAlignment.
				Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.e(EmptyModifier.INSTANCE, 1.0F), 8, 4);
				VerticalAlignment rowAlignment = Alignments.rowAlignment;
				RowMeasurePolicy measurePolicy = RowColumnHelper.rowMeasurePolicy(ArrangementFactory.Start, rowAlignment, composer, 48);
				ComposerImpl composerImpl = (ComposerImpl)composer;
				int compoundKeyHash = composerImpl.compoundKeyHash;
				CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
				Modifier modifier = ComposedModifierKt.materialize(composer, rowModifier);
				UnaryFunction constructor = ComposeNodeKeys.Constructor;
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(constructor);
				} else {
					composerImpl.useNode();
				}

				NodeUpdater.set(composer, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
				NodeUpdater.set(composer, ComposeNodeKeys.SetCompositionLocalMap, localMap);
				BinaryFunction setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
				if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
					CommonUtils.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
				}

				NodeUpdater.set(composer, ComposeNodeKeys.SetModifier, modifier);
				Locale locale = Locale.ROOT;
				// Upper-casing with Locale.ROOT gives the same letters on every device; for
				// example, "total" always becomes "TOTAL".
				String upperLabel = this.label.toUpperCase(locale);
				Intrinsics.checkNotNullExpressionValue(upperLabel, "toUpperCase(...)");
				long textColor = ColorPalette.primaryText;
				long fontSize = UnitFactory.spInt(13);
				FontWeight medium = FontWeight.Medium;
				long letterSpacing = UnitFactory.sp(0.5D);
				// The single value 40 is used twice: wrapped in a DpValue and passed as the plain
				// float, both to foundation.a.d, which builds the text's modifier.
				float width = 40;
				TextKt.Text(upperLabel, androidx.compose.foundation.a.d(new DpValue(width), width), textColor, fontSize, null, medium, null, letterSpacing, null, null, 0L, 0, false, 1, 0, null, null, composer, 12782976, 3072, 122704);
				// Closes the row node after its only child text has been emitted.
				composerImpl.end(true);
			} else {
				((ComposerImpl)composer).skipToGroupEnd();
			}

			return Unit.INSTANCE;
		}
		case 20: {
			Composer composer = (Composer)obj;
			if ((((Number)obj2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
				// Label sized by UnitFactory.spInt(12) with default color; unlike most kinds, it
				// passes 1 among the text arguments.
				TextKt.Text(this.label, null, 0L, UnitFactory.spInt(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122870);
			} else {
				((ComposerImpl)composer).skipToGroupEnd();
			}

			return Unit.INSTANCE;
		}
		case 21: {
			Composer composer = (Composer)obj;
			if ((((Number)obj2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
				EmptyModifier columnModifier = EmptyModifier.INSTANCE;
				// Builds a column node with ArrangementFactory.Center and
				// Alignments.columnAlignment, following the same node sequence as kind 9. It holds
				// two texts, a header and then the label.
				ColumnMeasurePolicy measurePolicy = ColumnHelper.column(ArrangementFactory.Center, Alignments.columnAlignment, composer, 0);
				ComposerImpl composerImpl = (ComposerImpl)composer;
				int compoundKeyHash = composerImpl.compoundKeyHash;
				CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
				Modifier modifier = ComposedModifierKt.materialize(composer, columnModifier);
				UnaryFunction constructor = ComposeNodeKeys.Constructor;
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(constructor);
				} else {
					composerImpl.useNode();
				}

				NodeUpdater.set(composer, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
				NodeUpdater.set(composer, ComposeNodeKeys.SetCompositionLocalMap, localMap);
				BinaryFunction setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
				if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
					CommonUtils.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
				}

				NodeUpdater.set(composer, ComposeNodeKeys.SetModifier, modifier);
				// The header is looked up from R.string.place_bet on each composition, while the
				// label below it is shown as given.
				String placeBet = StringResources.stringResource(composer, R.string.place_bet);
				CompositionLocal typographyLocal = TypographyLocals.current;
				TextStyle headingStyle = ((Typography)composerImpl.consume(typographyLocal)).headingStyle;
				TextKt.Text(placeBet, null, ColorPalette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 384, 0, 65530);
				// Both texts read from the same typography local, the header with headingStyle and
				// the label with labelStyle.
				TextStyle labelStyle = ((Typography)composerImpl.consume(typographyLocal)).labelStyle;
				long textColor = ColorPalette.primaryText;
				TextKt.Text(this.label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65530);
				composerImpl.end(true);
			} else {
				((ComposerImpl)composer).skipToGroupEnd();
			}

			return Unit.INSTANCE;
		}
		case 22: {
			Composer composer = (Composer)obj;
			if ((((Number)obj2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
				String title = CommonUtils.concat(new StringBuilder(), this.label, " - Jodi Digit Bulk");
				long titleColor = ColorUtils.titleColor;
				FontWeight bold = FontWeight.Bold;
				TextKt.Text(title, null, titleColor, UnitFactory.spInt(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
			} else {
				((ComposerImpl)composer).skipToGroupEnd();
			}

			return Unit.INSTANCE;
		}
		case 23: {
			Composer composer = (Composer)obj;
			if ((((Number)obj2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
				String title = CommonUtils.concat(new StringBuilder(), this.label, " - Jodi Digit");
				long titleColor = ColorUtils.titleColor;
				FontWeight bold = FontWeight.Bold;
				TextKt.Text(title, null, titleColor, UnitFactory.spInt(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
			} else {
				((ComposerImpl)composer).skipToGroupEnd();
			}

			return Unit.INSTANCE;
		}
		case 24: {
			Composer composer = (Composer)obj;
			// The skip test is written in positive form with the branches swapped; the behavior
			// matches every other kind.
			if ((((Number)obj2).intValue() & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
				((ComposerImpl)composer).skipToGroupEnd();
			} else {
				String phone = this.label;
				// An empty label shows the placeholder "+91 xxxxxx". Any non-empty label is shown
				// unchanged, including one made only of spaces, since " " has length 1.
				String text = phone.length() == 0 ? "+91 xxxxxx" : phone;
				long fontSize = UnitFactory.sp(11.5D);
				long hintColor = ColorUtils.phoneHintColor;
				TextKt.Text(text, androidx.compose.foundation.layout.a.l(EmptyModifier.INSTANCE, 10, 3), hintColor, fontSize, null, FontWeight.Light, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
			}

			return Unit.INSTANCE;
		}
		case 25: {
			Composer composer = (Composer)obj;
			if ((((Number)obj2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
				String title = CommonUtils.concat(new StringBuilder(), this.label, " - Red Bracket");
				long titleColor = ColorUtils.titleColor;
				FontWeight bold = FontWeight.Bold;
				TextKt.Text(title, null, titleColor, UnitFactory.spInt(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
			} else {
				((ComposerImpl)composer).skipToGroupEnd();
			}

			return Unit.INSTANCE;
		}
		case 26: {
			Composer composer = (Composer)obj;
			if ((((Number)obj2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
				// Prefixes the label, so label "12" shows "Red Jodi: 12" in bold at
				// UnitFactory.spInt(14) with the default color.
				String text = "Red Jodi: " + this.label;
				FontWeight bold = FontWeight.Bold;
				TextKt.Text(text, null, 0L, UnitFactory.spInt(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
			} else {
				((ComposerImpl)composer).skipToGroupEnd();
			}

			return Unit.INSTANCE;
		}
		case 27: {
			Composer composer = (Composer)obj;
			if ((((Number)obj2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
				String title = CommonUtils.concat(new StringBuilder(), this.label, " - Single Digit Bulk");
				long titleColor = ColorUtils.titleColor;
				FontWeight bold = FontWeight.Bold;
				TextKt.Text(title, null, titleColor, UnitFactory.spInt(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
			} else {
				((ComposerImpl)composer).skipToGroupEnd();
			}

			return Unit.INSTANCE;
		}
		case 28: {
			Composer composer = (Composer)obj;
			if ((((Number)obj2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
				String title = CommonUtils.concat(new StringBuilder(), this.label, " - Single Digit");
				long titleColor = ColorUtils.titleColor;
				FontWeight bold = FontWeight.Bold;
				TextKt.Text(title, null, titleColor, UnitFactory.spInt(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
			} else {
				((ComposerImpl)composer).skipToGroupEnd();
			}

			return Unit.INSTANCE;
		}
		// Catches every kind not listed above and shows the SP Motor title in the shared title
		// pattern.
		default: {
			Composer composer = (Composer)obj;
			if ((((Number)obj2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
				String title = CommonUtils.concat(new StringBuilder(), this.label, " - SP Motor");
				long titleColor = ColorUtils.titleColor;
				FontWeight bold = FontWeight.Bold;
				TextKt.Text(title, null, titleColor, UnitFactory.spInt(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
			} else {
				((ComposerImpl)composer).skipToGroupEnd();
			}

			return Unit.INSTANCE;
		}
	}
}
}
