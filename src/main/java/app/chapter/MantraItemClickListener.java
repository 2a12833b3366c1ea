/*
 * Relays a list item click to the held ChapterListFragment by calling its openChapter with the
 * clicked position. The position passes through a switch whose labelled cases and nested default
 * tests each write back the value they matched, so the chain never changes which chapter is asked
 * for, only whether one is. The fragment is supplied once at construction and checked for null on
 * every click, before the position is examined.
 */
package app.chapter;

import android.view.View;
import android.widget.AdapterView;

import java.util.Objects;

/**
 * Holds no state besides the fragment reference, so one instance can be registered on a list view
 * and serve any number of clicks.
 */
public final class MantraItemClickListener implements
        AdapterView.OnItemClickListener {
    /**
     * Public and final, so it is assigned only in the constructor but readable from any code in
     * the app. A null passed to the constructor is kept here and only fails on the first click.
     */
    public final ChapterListFragment fragment;

    /**
     * Stores the fragment without checking it, so building a listener with a null fragment
     * succeeds; the failure is deferred to the requireNonNull call in onItemClick.
     */
    public MantraItemClickListener(ChapterListFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Called by the AdapterView when a row is clicked, with i as the row position and j as the row
     * id. Only i is read; adapterView, view and j are ignored, so the chapter chosen depends on
     * position alone, not on the row id or the view's contents.
     */
    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // Runs before the position is checked, so when the fragment is null even a click on a
        // position outside the handled range throws NullPointerException instead of returning
        // quietly.
        Objects.requireNonNull(this.fragment);

        // Positions 0 to 69 open the chapter at that position; any other position is ignored.
        switch (i) {
            // Example: a click on the first row gives i = 0; this case keeps it 0 and the break
            // jumps straight to openChapter(0).
            case 0:
                // The assignment writes back the value the label already matched, so i is 0 both
                // before and after and openChapter sees the number the adapter passed in.
                i = 0;
                break;
            // Each case from 1 to 22 has the same shape: the label matches one position, the body
            // assigns that same number to i, and break leaves the switch.
            case 1:
                i = 1;
                break;
            // Position 2, the third row, is handled the same way and reaches openChapter(2).
            case 2:
                i = 2;
                break;
            case 3:
                i = 3;
                break;
            // Position 4 lands here; since i is set to 4, the value handed on is exactly the
            // clicked position, not an offset of it.
            case 4:
                i = 4;
                break;
            // Example: the sixth row reports i = 5, and this case leaves 5 in place for the call
            // below.
            case 5:
                i = 5;
                break;
            case 6:
                i = 6;
                break;
            // Case 7 sends the eighth row to openChapter(7); no two rows map to the same chapter,
            // because each label writes back its own number.
            case 7:
                i = 7;
                break;
            case 8:
                i = 8;
                break;
            // Positions 0 to 22 are selected by the case labels; every other value, negatives
            // included, falls to default.
            case 9:
                i = 9;
                break;
            case 10:
                i = 10;
                break;
            // Positions 10 to 19 follow the same pattern; for i = 11 the value handed on is 11.
            case 11:
                i = 11;
                break;
            case 12:
                i = 12;
                break;
            // A click on the fourteenth row reports position 13 because positions count from 0,
            // and this case forwards 13 unchanged.
            case 13:
                i = 13;
                break;
            case 14:
                i = 14;
                break;
            case 15:
                i = 15;
                break;
            // Example: i = 16 matches this label, keeps its value and reaches openChapter(16)
            // after the break.
            case 16:
                i = 16;
                break;
            case 17:
                i = 17;
                break;
            // The break here skips every remaining case and the whole default chain.
            case 18:
                i = 18;
                break;
            case 19:
                i = 19;
                break;
            // i = 20 stays 20; the break is needed, since without it control would fall into case
            // 21 and overwrite i with 21.
            case 20:
                i = 20;
                break;
            case 21:
                i = 21;
                break;
            // Case 22 is the last labelled case; a click on position 23 finds no label and
            // continues in the default branch.
            case 22:
                i = 22;
                break;
            // Every value not labelled above arrives here: 23 to 69 are matched by the nested if
            // chain, while negative positions and 70 and up fail every test and reach the
            // innermost return.
            default:
                // The chain tests one value per level, so a position deep in the range pays one
                // comparison per level: position 40 is compared with 23, 24 and so on, 18 tests in
                // all, before its branch runs.
                if (i == 23) {
                    i = 23;
                } else {
                    // Each else nests the next test inside the previous one, so the nesting grows
                    // by one level per position, up to 69.
                    if (i == 24) {
                        i = 24;
                    } else {
                        // i = 25 fails the tests for 23 and 24 first and matches on the third
                        // comparison.
                        if (i == 25) {
                            i = 25;
                        } else {
                            // Example: i = 26 fails the tests for 23, 24 and 25, matches here, is
                            // set to 26, and control leaves through every enclosing else to the
                            // break.
                            if (i == 26) {
                                i = 26;
                            } else {
                                // i = 27 matches on the fifth comparison, after 23 through 26
                                // fail.
                                if (i == 27) {
                                    i = 27;
                                } else {
                                    if (i == 28) {
                                        i = 28;
                                    } else {
                                        // A match inside the chain takes the same exit as the
                                        // labelled cases: no further code runs in the nested
                                        // blocks, so control reaches the break and then
                                        // openChapter.
                                        if (i == 29) {
                                            i = 29;
                                        } else {
                                            // Example: position 30 matches on the eighth test, and
                                            // the value 30 then passes out through seven enclosing
                                            // else blocks.
                                            if (i == 30) {
                                                i = 30;
                                            } else {
                                                if (i == 31) {
                                                    i = 31;
                                                } else {
                                                    if (i == 32) {
                                                        i = 32;
                                                    } else {
                                                        // Position 33 is reached only after 10 failed tests,
                                                        // for 23 to 32.
                                                        if (i == 33) {
                                                            i = 33;
                                                        } else {
                                                            if (i == 34) {
                                                                i = 34;
                                                            } else {
                                                                // Example: i = 35 matches on test 13 and continues
                                                                // to openChapter(35).
                                                                if (i == 35) {
                                                                    i = 35;
                                                                } else {
                                                                    if (i == 36) {
                                                                        i = 36;
                                                                    } else {
                                                                        // Position 37 is set to 37, the value it already
                                                                        // had, so the chapter opened is always the clicked
                                                                        // position itself.
                                                                        if (i == 37) {
                                                                            i = 37;
                                                                        } else {
                                                                            if (i == 38) {
                                                                                i = 38;
                                                                            } else {
                                                                                // Example: position 39 is tested 17 times, for 23
                                                                                // through 39, before this branch sets i to 39.
                                                                                if (i == 39) {
                                                                                    i = 39;
                                                                                } else {
                                                                                    if (i == 40) {
                                                                                        i = 40;
                                                                                    } else {
                                                                                        // Example: i = 41 sits inside 18 else blocks, one
                                                                                        // for each value from 23 to 40.
                                                                                        if (i == 41) {
                                                                                            i = 41;
                                                                                        } else {
                                                                                            if (i == 42) {
                                                                                                i = 42;
                                                                                            } else {
                                                                                                // Position 43 needs 21 comparisons in total, the
                                                                                                // last one matching.
                                                                                                if (i == 43) {
                                                                                                    i = 43;
                                                                                                } else {
                                                                                                    if (i == 44) {
                                                                                                        i = 44;
                                                                                                    } else {
                                                                                                        // Position 45 lands here; i keeps the value 45, so
                                                                                                        // openChapter(45) is called for the row that was
                                                                                                        // clicked.
                                                                                                        if (i == 45) {
                                                                                                            i = 45;
                                                                                                        } else {
                                                                                                            if (i == 46) {
                                                                                                                i = 46;
                                                                                                            } else {
                                                                                                                // Example: i = 47 is the 25th value tested in the
                                                                                                                // chain and keeps its value 47.
                                                                                                                if (i == 47) {
                                                                                                                    i = 47;
                                                                                                                } else {
                                                                                                                    if (i == 48) {
                                                                                                                        i = 48;
                                                                                                                    } else {
                                                                                                                        // Position 49 follows 26 failed tests, for 23 to 48,
                                                                                                                        // and then takes the same exit as every other match.
                                                                                                                        if (i == 49) {
                                                                                                                            i = 49;
                                                                                                                        } else {
                                                                                                                            // 50 is the 28th value tested inside default.
                                                                                                                            if (i == 50) {
                                                                                                                                i = 50;
                                                                                                                            } else {
                                                                                                                                if (i == 51) {
                                                                                                                                    i = 51;
                                                                                                                                } else {
                                                                                                                                    // Example: i = 52 reaches openChapter(52) after
                                                                                                                                    // matching on test 30.
                                                                                                                                    if (i == 52) {
                                                                                                                                        i = 52;
                                                                                                                                    } else {
                                                                                                                                        if (i == 53) {
                                                                                                                                            i = 53;
                                                                                                                                        } else {
                                                                                                                                            // Position 54, the 55th row of the list, is matched
                                                                                                                                            // here.
                                                                                                                                            if (i == 54) {
                                                                                                                                                i = 54;
                                                                                                                                            } else {
                                                                                                                                                if (i == 55) {
                                                                                                                                                    i = 55;
                                                                                                                                                } else {
                                                                                                                                                    // Example: i = 56 matches on test 34; each of the 33
                                                                                                                                                    // tests before it compared against a smaller value.
                                                                                                                                                    if (i == 56) {
                                                                                                                                                        i = 56;
                                                                                                                                                    } else {
                                                                                                                                                        // Example: i = 57 follows 34 failed tests, for 23 to
                                                                                                                                                        // 56, before matching here.
                                                                                                                                                        if (i == 57) {
                                                                                                                                                            i = 57;
                                                                                                                                                        } else {
                                                                                                                                                            if (i == 58) {
                                                                                                                                                                i = 58;
                                                                                                                                                            } else {
                                                                                                                                                                // Position 59 matches on test 37, after the 36
                                                                                                                                                                // values 23 to 58 have been ruled out.
                                                                                                                                                                if (i == 59) {
                                                                                                                                                                    i = 59;
                                                                                                                                                                } else {
                                                                                                                                                                    if (i == 60) {
                                                                                                                                                                        i = 60;
                                                                                                                                                                    } else {
                                                                                                                                                                        // Example: i = 61 is forwarded unchanged as
                                                                                                                                                                        // openChapter(61) once this test succeeds.
                                                                                                                                                                        if (i == 61) {
                                                                                                                                                                            i = 61;
                                                                                                                                                                        } else {
                                                                                                                                                                            if (i == 62) {
                                                                                                                                                                                i = 62;
                                                                                                                                                                            } else {
                                                                                                                                                                                if (i == 63) {
                                                                                                                                                                                    i = 63;
                                                                                                                                                                                } else {
                                                                                                                                                                                    // Position 64 matches on test 42, while a value that
                                                                                                                                                                                    // matches nowhere runs all 47 tests before the
                                                                                                                                                                                    // return below.
                                                                                                                                                                                    if (i == 64) {
                                                                                                                                                                                        i = 64;
                                                                                                                                                                                    } else {
                                                                                                                                                                                        if (i == 65) {
                                                                                                                                                                                            i = 65;
                                                                                                                                                                                        } else {
                                                                                                                                                                                            // Example: i = 66, the 67th row, matches on test 44.
                                                                                                                                                                                            if (i == 66) {
                                                                                                                                                                                                i = 66;
                                                                                                                                                                                            } else {
                                                                                                                                                                                                // i = 67 matches on test 45, after 44 failures.
                                                                                                                                                                                                if (i == 67) {
                                                                                                                                                                                                    i = 67;
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    // Example: 68, the second-highest position handled,
                                                                                                                                                                                                    // is matched only after 45 failed tests.
                                                                                                                                                                                                    if (i == 68) {
                                                                                                                                                                                                        i = 68;
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        // 69 is the highest position handled; it is matched
                                                                                                                                                                                                        // only after every other test in the chain, 46 of
                                                                                                                                                                                                        // them, has failed.
                                                                                                                                                                                                        if (i == 69) {
                                                                                                                                                                                                            i = 69;
                                                                                                                                                                                                        } else {
                                                                                                                                                                                                            // Reached for any position below 0 or above 69,
                                                                                                                                                                                                            // after all 47 tests from 23 to 69 have failed: the
                                                                                                                                                                                                            // method returns without calling openChapter, so the
                                                                                                                                                                                                            // click has no effect. Example: i = 70 or i = -1
                                                                                                                                                                                                            // ends here.
                                                                                                                                                                                                            return;
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Shared exit for positions 23 to 69; only matched values reach it, since
                // unmatched ones have already returned.
                break;
        }
        // Reached only for positions 0 to 69, with i still equal to the clicked position; rows at
        // position 70 or later never reach this call, however many items the adapter holds.
        this.fragment.openChapter(i);
    }
}
