/*
 * Rebuilds Android parcelable objects from a Parcel, with one creator class serving many target
 * types. The final field chosen at construction selects the type, and both createFromParcel and
 * newArray switch on that same value, so each creator instance always yields one type and arrays
 * of that type. Cases 0 through 12 pass the whole Parcel to a class constructor or to another
 * creator. Most later cases run the same loop: read an int header, keep the low 16 bits as a field
 * id, and route the field to an a0_2 helper chosen by id. Fields that never appear keep their Java
 * defaults.
 */
package androidx.activity.result;

import android.content.Intent;
import android.content.IntentSender;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.o0_2;
import androidx.fragment.app.k0_2;
import androidx.fragment.app.r0_2;
import androidx.versionedparcelable.ParcelImpl;

import binding.FlaggedBinder;
import binding.FlaggedBinderPair;

import client.CodedMessageParcel;
import client.ConfigParcel;
import client.EntryParcel;
import client.ErrorParcel;
import client.EventParcel;
import client.FlagsParcel;
import client.IntOptionParcel;
import client.IntPairParcel;
import client.RequestParcel;
import client.SingleIntParcel;
import client.StringPairParcel;
import client.TextParcel;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import details.OverlayDetails;

import kotlin.jvm.internal.Intrinsics;

import info.TextTripleParcel;

import java.util.ArrayList;

import launch.LaunchParcel;

import records.ItemRecord;
import records.LayoutRecord;
import records.StateRecord;

import settings.OverlaySettings;

import viewstate.ViewState;

import x3.a0_2;

/** Shared creator; {@link #a} selects which parcelable type is created. */
public final class a_2 implements Parcelable.Creator {

    /**
     * Type selector, set once in the constructor and read by both switch statements. Values 0 to
     * 28 each pick a type; any other value, negative ones included, reaches the default branch and
     * yields AdOverlayInfoParcel objects and arrays.
     */
    public final int a;

    /**
     * The selector is final, so a creator cannot switch types later; each target type needs its
     * own instance built with its own number.
     */
    public a_2(int type) {
        a = type;
    }

    /**
     * The value of the selector picks the branch that builds the object from the current read
     * position of the Parcel. Cases 13 and up are bounded by the value of a0_2.Q, so only the data
     * before that bound belongs to this object.
     */
    @Override
    public final Object createFromParcel(Parcel in) {
        // The case numbers here and in newArray must stay paired: renumbering one case without the
        // other gives arrays whose element type does not match the objects created.
        switch (this.a) {
            case 0:
                // The whole Parcel goes to the ActivityResult constructor, which does its own
                // reading, so this creator adds no framing of its own here.
                return new ActivityResult(in);
            case 1: {
                // Throws at once when the Parcel is null, before anything is read.
                Intrinsics.checkNotNullParameter(in, "inParcel");
                // The IntentSender class loader is passed so the platform can resolve the stored
                // parcelable class.
                Parcelable sender = in.readParcelable(IntentSender.class.getClassLoader());
                // A missing sender raises a null-check error here rather than building a request
                // with no sender; the Intent read next may still be null.
                Intrinsics.checkNotNull(sender);
                // Java evaluates constructor arguments left to right, so the Intent is read before
                // the two ints, and the first int read fills the third argument. Reordering these
                // expressions would read the fields in a different order than they were written.
                return new IntentSenderRequest((IntentSender) sender, (Intent) in.readParcelable(Intent.class.getClassLoader()), in.readInt(), in.readInt());
            }
            case 2:
                // The appcompat o0_2 is imported, so the bare name here means that class, while
                // case 7 names the fragment class of the same simple name in full.
                return new o0_2(in);
            case 3:
                return new ViewState(in);
            case 4:
                return new androidx.fragment.app.b_2(in);
            case 5:
                return new androidx.fragment.app.c_2(in);
            case 6:
                return new k0_2(in);
            case 7:
                // Written fully qualified because the simple name o0_2 already refers to the
                // imported appcompat class from case 2.
                return new androidx.fragment.app.o0_2(in);
            case 8:
                return new r0_2(in);
            case 9:
                return new StateRecord(in);
            case 10:
                return new LayoutRecord(in);
            case 11:
                return new ItemRecord(in);
            case 12:
                // Reading is handed to the versionedparcelable ParcelImpl creator; newArray case
                // 12 makes ParcelImpl arrays to match.
                return ParcelImpl.CREATOR.createFromParcel(in);
            case 13: {
                // Each field starts with a header whose low 16 bits hold the field id; unknown ids are skipped.
                int end = a0_2.Q(in);
                // These defaults are what the object gets when its id never appears: false for the
                // flag and null for the binder.
                boolean flag = false;
                IBinder binder = null;
                // One header is read on each pass; the helper chosen for that id receives the same
                // header value along with the Parcel.
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    // The cast drops the upper 16 bits, so a header of 0x00050001 gives id 1 and
                    // fills the flag.
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        flag = a0_2.A(in, header);
                    } else if (fieldId != 2) {
                        // Every id other than 1 and 2 goes to a0_2.L with its header, and the loop
                        // then reads the next header.
                        a0_2.L(in, header);
                    } else {
                        binder = a0_2.C(in, header);
                    }
                }
                // Called with the same end bound once the loop ends and before the object is
                // built; every framed case follows this order.
                a0_2.n(in, end);
                // If id 1 or 2 appears more than once, the last value read wins, because each
                // match simply reassigns the local.
                return new FlaggedBinder(flag, binder);
            }
            case 14: {
                // Same framing as case 13, with one extra binder under id 3.
                int end = a0_2.Q(in);
                boolean flag = false;
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // Id 1 is the flag, id 2 the first binder and id 3 the second; with only
                        // id 3 present, the first binder stays null while the second is set.
                        flag = a0_2.A(in, header);
                    } else if (fieldId == 2) {
                        firstBinder = a0_2.C(in, header);
                    } else if (fieldId != 3) {
                        a0_2.L(in, header);
                    } else {
                        secondBinder = a0_2.C(in, header);
                    }
                }
                a0_2.n(in, end);
                return new FlaggedBinderPair(flag, firstBinder, secondBinder);
            }
            case 15: {
                // Both strings start as null, and the end bound is taken after these declarations;
                // the order of the declarations does not affect reading.
                String first = null;
                String second = null;
                int end = a0_2.Q(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // Ids 1 and 2 both go through a0_2.j and differ only by id, so swapping
                        // the branches would swap the two strings.
                        first = a0_2.j(in, header);
                    } else if (fieldId != 2) {
                        a0_2.L(in, header);
                    } else {
                        second = a0_2.j(in, header);
                    }
                }
                a0_2.n(in, end);
                return new StringPairParcel(first, second);
            }
            case 16: {
                // Only id 2 is read in this case; id 1, like any other id, goes to a0_2.L, so an
                // object whose id 2 is absent gets value 0.
                int value = 0;
                int end = a0_2.Q(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    // The cast to char is compared directly here, without a named local, but it
                    // keeps the same low 16 bits as the other cases.
                    if (((char) header) != 2) {
                        a0_2.L(in, header);
                    } else {
                        value = a0_2.D(in, header);
                    }
                }
                a0_2.n(in, end);
                return new SingleIntParcel(value);
            }
            case 17: {
                int end = a0_2.Q(in);
                // Locals are declared out of id order; the constructor call at the end restores
                // the order id 1, id 2, id 3.
                int intField2 = 0;
                String stringField3 = null;
                int intField1 = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // Ids 1 and 2 both go through a0_2.D into int locals, so only the id
                        // decides which constructor argument each one fills.
                        intField1 = a0_2.D(in, header);
                    } else if (fieldId == 2) {
                        intField2 = a0_2.D(in, header);
                    } else if (fieldId != 3) {
                        a0_2.L(in, header);
                    } else {
                        stringField3 = a0_2.j(in, header);
                    }
                }
                a0_2.n(in, end);
                return new CodedMessageParcel(intField1, intField2, stringField3);
            }
            case 18: {
                // Five fields: an int under id 1, strings under ids 2 and 3, a nested ErrorParcel
                // under id 4 and a binder under id 5.
                String stringField2 = null;
                String stringField3 = null;
                ErrorParcel nestedError = null;
                IBinder binder = null;
                int end = a0_2.Q(in);
                int intField1 = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char fieldId = (char) header;
                    // The nesting below tests ids 2 to 5 by inequality; each else branch belongs
                    // to the nearest failed test, so id 3 reaches the string assignment at the
                    // bottom of the id 3 test.
                    if (fieldId == 1) {
                        intField1 = a0_2.D(in, header);
                    } else if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    a0_2.L(in, header);
                                } else {
                                    binder = a0_2.C(in, header);
                                }
                            } else {
                                // The result is cast to ErrorParcel, and ErrorParcel.CREATOR is
                                // the creator passed to the helper, so an error can carry another
                                // error, which may itself carry one.
                                nestedError = (ErrorParcel) a0_2.i(in, header, ErrorParcel.CREATOR);
                            }
                        } else {
                            stringField3 = a0_2.j(in, header);
                        }
                    } else {
                        stringField2 = a0_2.j(in, header);
                    }
                }
                a0_2.n(in, end);
                // A nested error that is absent stays null, which ends the chain when it is built.
                return new ErrorParcel(intField1, stringField2, stringField3, nestedError, binder);
            }
            case 19: {
                // Two ints under ids 1 and 2; either one left out stays 0.
                int end = a0_2.Q(in);
                int first = 0;
                int second = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        first = a0_2.D(in, header);
                    } else if (fieldId != 2) {
                        a0_2.L(in, header);
                    } else {
                        second = a0_2.D(in, header);
                    }
                }
                a0_2.n(in, end);
                return new IntPairParcel(first, second);
            }
            case 20: {
                // Only id 15 is read; ids 1 through 14 and every other id go to a0_2.L, so the
                // text stays null unless id 15 appears.
                int end = a0_2.Q(in);
                String text = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    if (((char) header) != 15) {
                        a0_2.L(in, header);
                    } else {
                        text = a0_2.j(in, header);
                    }
                }
                a0_2.n(in, end);
                return new TextParcel(text);
            }
            case 21: {
                // Three flags use ids 2, 3 and 4; id 1 is not handled and goes to a0_2.L like any
                // unknown id.
                int end = a0_2.Q(in);
                boolean first = false;
                boolean second = false;
                boolean third = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        first = a0_2.A(in, header);
                    } else if (fieldId == 3) {
                        second = a0_2.A(in, header);
                    } else if (fieldId != 4) {
                        a0_2.L(in, header);
                    } else {
                        third = a0_2.A(in, header);
                    }
                }
                a0_2.n(in, end);
                return new FlagsParcel(first, second, third);
            }
            case 22: {
                // The largest framed record here: ids 1 to 26, each with its own local named by id
                // so the constructor call can be checked against the ids.
                int end = a0_2.Q(in);
                int intField4 = 0;
                long longField2 = 0;
                Bundle bundleField3 = null;
                int intField20 = 0;
                ArrayList listField5 = null;
                int intField1 = 0;
                int intField7 = 0;
                String stringField9 = null;
                TextParcel textField10 = null;
                Location location = null;
                String stringField12 = null;
                Bundle bundleField13 = null;
                Bundle bundleField14 = null;
                ArrayList listField15 = null;
                String stringField16 = null;
                String stringField17 = null;
                StringPairParcel pairField19 = null;
                String stringField21 = null;
                ArrayList listField22 = null;
                String stringField24 = null;
                long longField26 = 0;
                int intField23 = 0;
                int intField25 = 0;
                boolean flagField6 = false;
                boolean flagField8 = false;
                boolean flagField18 = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    // The switch works on the char id; ids with no case, such as 0 or 27, reach
                    // the default branch.
                    switch ((char) header) {
                        case 1:
                            intField1 = a0_2.D(in, header);
                            break;
                        case 2:
                            // a0_2.E fills long locals (ids 2 and 26), and a0_2.D fills the int
                            // ones.
                            longField2 = a0_2.E(in, header);
                            break;
                        case 3:
                            // a0_2.e fills the Bundle locals for ids 3, 13 and 14.
                            bundleField3 = a0_2.e(in, header);
                            break;
                        case 4:
                            intField4 = a0_2.D(in, header);
                            break;
                        case 5:
                            // a0_2.l fills ArrayList locals for ids 5, 15 and 22; its element type
                            // is not fixed here, since the list is raw.
                            listField5 = a0_2.l(in, header);
                            break;
                        case 6:
                            flagField6 = a0_2.A(in, header);
                            break;
                        case 7:
                            intField7 = a0_2.D(in, header);
                            break;
                        case 8:
                            flagField8 = a0_2.A(in, header);
                            break;
                        case 9:
                            stringField9 = a0_2.j(in, header);
                            break;
                        case 10:
                            // The nested value uses the TextParcel creator, the type that case 20
                            // builds.
                            textField10 = (TextParcel) a0_2.i(in, header, TextParcel.CREATOR);
                            break;
                        case 11:
                            // The platform Location.CREATOR is passed, so this field is an
                            // android.location.Location and not a type from this program.
                            location = (Location) a0_2.i(in, header, Location.CREATOR);
                            break;
                        case 12:
                            stringField12 = a0_2.j(in, header);
                            break;
                        case 13:
                            bundleField13 = a0_2.e(in, header);
                            break;
                        case 14:
                            bundleField14 = a0_2.e(in, header);
                            break;
                        case 15:
                            listField15 = a0_2.l(in, header);
                            break;
                        case 16:
                            stringField16 = a0_2.j(in, header);
                            break;
                        case 17:
                            stringField17 = a0_2.j(in, header);
                            break;
                        case 18:
                            flagField18 = a0_2.A(in, header);
                            break;
                        case 19:
                            // The nested pair uses StringPairParcel.CREATOR, the type built in
                            // case 15.
                            pairField19 = (StringPairParcel) a0_2.i(in, header, StringPairParcel.CREATOR);
                            break;
                        case 20:
                            intField20 = a0_2.D(in, header);
                            break;
                        case 21:
                            stringField21 = a0_2.j(in, header);
                            break;
                        case 22:
                            listField22 = a0_2.l(in, header);
                            break;
                        case 23:
                            intField23 = a0_2.D(in, header);
                            break;
                        case 24:
                            stringField24 = a0_2.j(in, header);
                            break;
                        case 25:
                            intField25 = a0_2.D(in, header);
                            break;
                        case 26:
                            longField26 = a0_2.E(in, header);
                            break;
                        default:
                            // Any id not listed above goes to a0_2.L, and the loop then moves to
                            // the next header.
                            a0_2.L(in, header);
                            break;
                    }
                }
                a0_2.n(in, end);
                // The arguments run in ascending id order, 1 through 26, so adding a field means
                // adding a local, a case and an argument at the matching position.
                return new RequestParcel(intField1, longField2, bundleField3, intField4, listField5, flagField6, intField7, flagField8, stringField9, textField10, location, stringField12, bundleField13, bundleField14, listField15, stringField16, stringField17, flagField18, pairField19, intField20, stringField21, listField22, intField23, stringField24, intField25, longField26);
            }
            case 23: {
                // No case for id 1, so an id 1 field goes to a0_2.L; the fields used run from id 2
                // to id 16.
                int end = a0_2.Q(in);
                ConfigParcel[] nestedField8 = null;
                int intField3 = 0;
                int intField4 = 0;
                String stringField2 = null;
                boolean flagField5 = false;
                int intField6 = 0;
                int intField7 = 0;
                boolean flagField9 = false;
                boolean flagField10 = false;
                boolean flagField11 = false;
                boolean flagField12 = false;
                boolean flagField13 = false;
                boolean flagField14 = false;
                boolean flagField15 = false;
                boolean flagField16 = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            stringField2 = a0_2.j(in, header);
                            break;
                        case 3:
                            intField3 = a0_2.D(in, header);
                            break;
                        case 4:
                            intField4 = a0_2.D(in, header);
                            break;
                        case 5:
                            flagField5 = a0_2.A(in, header);
                            break;
                        case 6:
                            intField6 = a0_2.D(in, header);
                            break;
                        case 7:
                            intField7 = a0_2.D(in, header);
                            break;
                        case 8:
                            // a0_2.m returns an array cast to ConfigParcel[], built with the
                            // ConfigParcel creator, so a configuration can hold an array of
                            // further configurations.
                            nestedField8 = (ConfigParcel[]) a0_2.m(in, header, ConfigParcel.CREATOR);
                            break;
                        case 9:
                            flagField9 = a0_2.A(in, header);
                            break;
                        case 10:
                            flagField10 = a0_2.A(in, header);
                            break;
                        case 11:
                            flagField11 = a0_2.A(in, header);
                            break;
                        case 12:
                            flagField12 = a0_2.A(in, header);
                            break;
                        case 13:
                            flagField13 = a0_2.A(in, header);
                            break;
                        case 14:
                            flagField14 = a0_2.A(in, header);
                            break;
                        case 15:
                            flagField15 = a0_2.A(in, header);
                            break;
                        case 16:
                            flagField16 = a0_2.A(in, header);
                            break;
                        default:
                            a0_2.L(in, header);
                            break;
                    }
                }
                a0_2.n(in, end);
                // The nested array (id 8) sits between intField7 and flagField9, following id
                // order; a missing id 8 passes null.
                return new ConfigParcel(stringField2, intField3, intField4, flagField5, intField6, intField7, nestedField8, flagField9, flagField10, flagField11, flagField12, flagField13, flagField14, flagField15, flagField16);
            }
            case 24: {
                // Four fields: ints under ids 1 and 2, a string under id 3 and a long under id 4.
                int end = a0_2.Q(in);
                int intField1 = 0;
                int intField2 = 0;
                String stringField3 = null;
                long longField4 = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        intField1 = a0_2.D(in, header);
                    } else if (fieldId == 2) {
                        intField2 = a0_2.D(in, header);
                    } else if (fieldId == 3) {
                        stringField3 = a0_2.j(in, header);
                    } else if (fieldId != 4) {
                        a0_2.L(in, header);
                    } else {
                        // a0_2.E fills the long under id 4, which the constructor takes before the
                        // string under id 3.
                        longField4 = a0_2.E(in, header);
                    }
                }
                a0_2.n(in, end);
                // The constructor order differs from id order: the long from id 4 is third and the
                // string from id 3 is last, so a change here must keep that swap.
                return new EntryParcel(intField1, intField2, longField4, stringField3);
            }
            case 25: {
                ErrorParcel errorField3 = null;
                Bundle bundleField4 = null;
                long longField2 = 0;
                String stringField1 = null;
                String stringField5 = null;
                String stringField6 = null;
                String stringField7 = null;
                String stringField8 = null;
                // The end bound is read after the locals are initialized; all eight fields default
                // to null or 0 if absent.
                int end = a0_2.Q(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            stringField1 = a0_2.j(in, header);
                            break;
                        case 2:
                            longField2 = a0_2.E(in, header);
                            break;
                        case 3:
                            // A nested ErrorParcel under id 3, built with the same creator used in
                            // case 18, so its own nested error chain is read too.
                            errorField3 = (ErrorParcel) a0_2.i(in, header, ErrorParcel.CREATOR);
                            break;
                        case 4:
                            bundleField4 = a0_2.e(in, header);
                            break;
                        case 5:
                            stringField5 = a0_2.j(in, header);
                            break;
                        case 6:
                            stringField6 = a0_2.j(in, header);
                            break;
                        case 7:
                            stringField7 = a0_2.j(in, header);
                            break;
                        case 8:
                            stringField8 = a0_2.j(in, header);
                            break;
                        default:
                            a0_2.L(in, header);
                            break;
                    }
                }
                a0_2.n(in, end);
                // The arguments run in id order 1 through 8.
                return new EventParcel(stringField1, longField2, errorField3, bundleField4, stringField5, stringField6, stringField7, stringField8);
            }
            case 26: {
                int end = a0_2.Q(in);
                // The same layout as case 16, one int under id 2, but it builds IntOptionParcel
                // instead of SingleIntParcel.
                int value = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    if (((char) header) != 2) {
                        a0_2.L(in, header);
                    } else {
                        value = a0_2.D(in, header);
                    }
                }
                a0_2.n(in, end);
                return new IntOptionParcel(value);
            }
            case 27: {
                // Three strings under ids 1, 2 and 3; each one that is left out stays null.
                String first = null;
                String second = null;
                String third = null;
                int end = a0_2.Q(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        first = a0_2.j(in, header);
                    } else if (fieldId == 2) {
                        second = a0_2.j(in, header);
                    } else if (fieldId != 3) {
                        a0_2.L(in, header);
                    } else {
                        third = a0_2.j(in, header);
                    }
                }
                a0_2.n(in, end);
                return new TextTripleParcel(first, second, third);
            }
            case 28: {
                // No case for id 1; strings fill ids 2 to 8, then an Intent, a binder and a flag
                // under ids 9 to 11.
                int end = a0_2.Q(in);
                boolean flag = false;
                String stringField2 = null;
                String stringField3 = null;
                String stringField4 = null;
                String stringField5 = null;
                String stringField6 = null;
                String stringField7 = null;
                String stringField8 = null;
                Intent intent = null;
                IBinder binder = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            stringField2 = a0_2.j(in, header);
                            break;
                        case 3:
                            stringField3 = a0_2.j(in, header);
                            break;
                        case 4:
                            stringField4 = a0_2.j(in, header);
                            break;
                        case 5:
                            stringField5 = a0_2.j(in, header);
                            break;
                        case 6:
                            stringField6 = a0_2.j(in, header);
                            break;
                        case 7:
                            stringField7 = a0_2.j(in, header);
                            break;
                        case 8:
                            stringField8 = a0_2.j(in, header);
                            break;
                        case 9:
                            // The platform Intent.CREATOR builds the Intent, so it comes back as
                            // an android.content.Intent.
                            intent = (Intent) a0_2.i(in, header, Intent.CREATOR);
                            break;
                        case 10:
                            binder = a0_2.C(in, header);
                            break;
                        case 11:
                            flag = a0_2.A(in, header);
                            break;
                        default:
                            a0_2.L(in, header);
                            break;
                    }
                }
                a0_2.n(in, end);
                // The flag under id 11 is read last by id and is also the last argument, though
                // its local is declared first.
                return new LaunchParcel(stringField2, stringField3, stringField4, stringField5, stringField6, stringField7, stringField8, intent, binder, flag);
            }
            // Reached for every selector outside 0 to 28, so a creator made with a mistyped number
            // silently builds AdOverlayInfoParcel objects.
            default: {
                int end = a0_2.Q(in);
                IBinder binderField3 = null;
                IBinder binderField4 = null;
                IBinder binderField5 = null;
                IBinder binderField6 = null;
                IBinder binderField10 = null;
                OverlayDetails detailsField14 = null;
                IBinder binderField18 = null;
                String stringField16 = null;
                OverlaySettings settingsField17 = null;
                String stringField19 = null;
                String stringField24 = null;
                String stringField25 = null;
                IBinder binderField26 = null;
                IBinder binderField27 = null;
                IBinder binderField28 = null;
                String stringField7 = null;
                String stringField9 = null;
                String stringField13 = null;
                // Field 2 is a LaunchParcel, the type built by case 28, so that case's reading
                // rules apply to this nested field as well.
                LaunchParcel launchField2 = null;
                int intField11 = 0;
                int intField12 = 0;
                boolean flagField8 = false;
                boolean flagField29 = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    // Ids 1, 15 and 20 to 23 have no case, and any header with one of those ids
                    // goes to a0_2.L.
                    switch ((char) header) {
                        case 2:
                            launchField2 = (LaunchParcel) a0_2.i(in, header, LaunchParcel.CREATOR);
                            break;
                        case 3:
                            binderField3 = a0_2.C(in, header);
                            break;
                        case 4:
                            binderField4 = a0_2.C(in, header);
                            break;
                        case 5:
                            binderField5 = a0_2.C(in, header);
                            break;
                        case 6:
                            binderField6 = a0_2.C(in, header);
                            break;
                        case 7:
                            stringField7 = a0_2.j(in, header);
                            break;
                        case 8:
                            flagField8 = a0_2.A(in, header);
                            break;
                        case 9:
                            stringField9 = a0_2.j(in, header);
                            break;
                        case 10:
                            binderField10 = a0_2.C(in, header);
                            break;
                        case 11:
                            intField11 = a0_2.D(in, header);
                            break;
                        case 12:
                            intField12 = a0_2.D(in, header);
                            break;
                        case 13:
                            stringField13 = a0_2.j(in, header);
                            break;
                        case 14:
                            // The nested OverlayDetails and, under id 17, OverlaySettings are
                            // built by their own creators, whose reading is not part of this
                            // switch.
                            detailsField14 = (OverlayDetails) a0_2.i(in, header, OverlayDetails.CREATOR);
                            break;
                        case 16:
                            stringField16 = a0_2.j(in, header);
                            break;
                        case 17:
                            settingsField17 = (OverlaySettings) a0_2.i(in, header, OverlaySettings.CREATOR);
                            break;
                        case 18:
                            binderField18 = a0_2.C(in, header);
                            break;
                        case 19:
                            stringField19 = a0_2.j(in, header);
                            break;
                        case 24:
                            stringField24 = a0_2.j(in, header);
                            break;
                        case 25:
                            stringField25 = a0_2.j(in, header);
                            break;
                        case 26:
                            binderField26 = a0_2.C(in, header);
                            break;
                        case 27:
                            binderField27 = a0_2.C(in, header);
                            break;
                        case 28:
                            binderField28 = a0_2.C(in, header);
                            break;
                        case 29:
                            flagField29 = a0_2.A(in, header);
                            break;
                        default:
                            a0_2.L(in, header);
                            break;
                    }
                }
                a0_2.n(in, end);
                // The arguments follow ascending id order with the gaps closed: id 14 is followed
                // by 16, and 19 by 24.
                return new AdOverlayInfoParcel(launchField2, binderField3, binderField4, binderField5, binderField6, stringField7, flagField8, stringField9, binderField10, intField11, intField12, stringField13, detailsField14, stringField16, settingsField17, binderField18, stringField19, stringField24, stringField25, binderField26, binderField27, binderField28, flagField29);
            }
        }
    }

    /**
     * Makes an array of the type that createFromParcel builds for the same selector; the platform
     * calls this when it reads typed arrays.
     */
    @Override
    public final Object[] newArray(int size) {
        // The array cases mirror createFromParcel one for one, so a selector always gives matching
        // objects and arrays.
        switch (this.a) {
            case 0:
                // The new array holds size null elements; a negative size throws
                // NegativeArraySizeException by the Java language rules.
                return new ActivityResult[size];
            case 1:
                return new IntentSenderRequest[size];
            case 2:
                // Array of the appcompat o0_2 type; case 7 makes an array of the fragment o0_2
                // type of the same simple name.
                return new o0_2[size];
            case 3:
                return new ViewState[size];
            case 4:
                return new androidx.fragment.app.b_2[size];
            case 5:
                return new androidx.fragment.app.c_2[size];
            case 6:
                return new k0_2[size];
            case 7:
                return new androidx.fragment.app.o0_2[size];
            case 8:
                return new r0_2[size];
            case 9:
                return new StateRecord[size];
            case 10:
                return new LayoutRecord[size];
            case 11:
                return new ItemRecord[size];
            case 12:
                // Matches case 12 of createFromParcel, where the ParcelImpl creator builds the
                // object.
                return new ParcelImpl[size];
            case 13:
                return new FlaggedBinder[size];
            case 14:
                return new FlaggedBinderPair[size];
            case 15:
                return new StringPairParcel[size];
            case 16:
                return new SingleIntParcel[size];
            case 17:
                return new CodedMessageParcel[size];
            case 18:
                return new ErrorParcel[size];
            case 19:
                return new IntPairParcel[size];
            case 20:
                return new TextParcel[size];
            case 21:
                return new FlagsParcel[size];
            case 22:
                return new RequestParcel[size];
            case 23:
                return new ConfigParcel[size];
            case 24:
                return new EntryParcel[size];
            case 25:
                return new EventParcel[size];
            case 26:
                return new IntOptionParcel[size];
            case 27:
                return new TextTripleParcel[size];
            case 28:
                return new LaunchParcel[size];
            default:
                // The same fallback as createFromParcel: any selector outside 0 to 28 yields an
                // AdOverlayInfoParcel array.
                return new AdOverlayInfoParcel[size];
        }
    }
}
