/*
 * A no-argument action bound to one state holder, where kind picks whether it reads the holder or
 * writes a fixed, flipped or cycled value into it. Read kinds return the state's value; write
 * kinds return a5.m_2.a. Several kinds share identical bodies and differ only by the number
 * callers pass.
 */
package app.main;

import app.ui.QuickTool;

public final class StateAction implements o5.a_2 {

	/**
	 * Selects the branch in a. It must match what state holds, because branches cast its value to
	 * Boolean, f2.u_2 or QuickTool.
	 */
	public final int kind;
	public final u0.u0_2 state;

	public StateAction(u0.u0_2 state, int kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object a() {
		switch (this.kind) {
			case 0 -> {
				return (Boolean) this.state.getValue();
			}
			// Kinds 1 to 3 return the held value. A null value first passes "Required value was
			// null." to u.b_2.d and calls x5.d_2.a, and null is returned if control comes back.
			case 1 -> {
				f2.u_2 value = (f2.u_2) this.state.getValue();
				if (value == null) {
					u.b_2.d("Required value was null.");
					x5.d_2.a();
					value = null;
				}
				return value;
			}
			case 2 -> {
				f2.u_2 value = (f2.u_2) this.state.getValue();
				if (value == null) {
					u.b_2.d("Required value was null.");
					x5.d_2.a();
					value = null;
				}
				return value;
			}
			case 3 -> {
				f2.u_2 value = (f2.u_2) this.state.getValue();
				if (value == null) {
					u.b_2.d("Required value was null.");
					x5.d_2.a();
					value = null;
				}
				return value;
			}
			// Boolean flips cast the current value, so the state must already hold a Boolean; a
			// null there throws NullPointerException on unboxing.
			case 4 -> {
				u0.u0_2 target = this.state;
				target.setValue(Boolean.valueOf(!(Boolean) target.getValue()));
				return a5.m_2.a;
			}
			case 5 -> {
				u0.u0_2 target = this.state;
				target.setValue(Boolean.valueOf(!(Boolean) target.getValue()));
				return a5.m_2.a;
			}
			case 6 -> {
				this.state.setValue(Boolean.FALSE);
				return a5.m_2.a;
			}
			case 7 -> {
				this.state.setValue(Boolean.FALSE);
				return a5.m_2.a;
			}
			case 8 -> {
				this.state.setValue(null);
				return a5.m_2.a;
			}
			case 9 -> {
				this.state.setValue(Boolean.TRUE);
				return a5.m_2.a;
			}
			case 10 -> {
				this.state.setValue(Boolean.FALSE);
				return a5.m_2.a;
			}
			case 11 -> {
				this.state.setValue(Boolean.FALSE);
				return a5.m_2.a;
			}
			case 12 -> {
				this.state.setValue(Boolean.FALSE);
				return a5.m_2.a;
			}
			case 13 -> {
				this.state.setValue(null);
				return a5.m_2.a;
			}
			case 14 -> {
				u0.u0_2 target = this.state;
				target.setValue(Boolean.valueOf(!(Boolean) target.getValue()));
				return a5.m_2.a;
			}
			case 15 -> {
				u0.u0_2 target = this.state;
				target.setValue(Boolean.valueOf(!(Boolean) target.getValue()));
				return a5.m_2.a;
			}
			case 16 -> {
				u0.u0_2 target = this.state;
				target.setValue(Boolean.valueOf(!(Boolean) target.getValue()));
				return a5.m_2.a;
			}
			case 17 -> {
				u0.u0_2 target = this.state;
				// Each tool kind toggles between that tool and NONE, so only one tool is held at a
				// time. For example, from SHELF kind 18 sets QR, and running it again sets NONE.
				// Kind 22 always sets NONE.
				target.setValue(((QuickTool) target.getValue()) == QuickTool.VOICE ? QuickTool.NONE : QuickTool.VOICE);
				return a5.m_2.a;
			}
			case 18 -> {
				u0.u0_2 target = this.state;
				target.setValue(((QuickTool) target.getValue()) == QuickTool.QR ? QuickTool.NONE : QuickTool.QR);
				return a5.m_2.a;
			}
			case 19 -> {
				u0.u0_2 target = this.state;
				target.setValue(((QuickTool) target.getValue()) == QuickTool.HISTORY ? QuickTool.NONE : QuickTool.HISTORY);
				return a5.m_2.a;
			}
			case 20 -> {
				u0.u0_2 target = this.state;
				target.setValue(((QuickTool) target.getValue()) == QuickTool.SENSORS ? QuickTool.NONE : QuickTool.SENSORS);
				return a5.m_2.a;
			}
			case 21 -> {
				u0.u0_2 target = this.state;
				target.setValue(((QuickTool) target.getValue()) == QuickTool.FINANCE ? QuickTool.NONE : QuickTool.FINANCE);
				return a5.m_2.a;
			}
			case 22 -> {
				this.state.setValue(QuickTool.NONE);
				return a5.m_2.a;
			}
			case 23 -> {
				u0.u0_2 target = this.state;
				target.setValue(((QuickTool) target.getValue()) == QuickTool.NOTE ? QuickTool.NONE : QuickTool.NOTE);
				return a5.m_2.a;
			}
			case 24 -> {
				u0.u0_2 target = this.state;
				target.setValue(((QuickTool) target.getValue()) == QuickTool.MIRROR ? QuickTool.NONE : QuickTool.MIRROR);
				return a5.m_2.a;
			}
			case 25 -> {
				u0.u0_2 target = this.state;
				target.setValue(((QuickTool) target.getValue()) == QuickTool.SHELF ? QuickTool.NONE : QuickTool.SHELF);
				return a5.m_2.a;
			}
			case 26 -> {
				u0.u0_2 target = this.state;
				target.setValue(((QuickTool) target.getValue()) == QuickTool.CALCULATOR ? QuickTool.NONE : QuickTool.CALCULATOR);
				return a5.m_2.a;
			}
			case 27 -> {
				this.state.setValue("");
				return a5.m_2.a;
			}
			case 28 -> {
				this.state.setValue(null);
				return a5.m_2.a;
			}
			default -> {
				this.state.setValue(null);
				return a5.m_2.a;
			}
		}
	}
}
