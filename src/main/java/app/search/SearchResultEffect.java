package app.search;

import android.content.Context;

import app.main.SearchWorker;
import kotlin.Triple;

/**
 * The search overlay's loading effect (SearchResults' LaunchedEffect keyed on the query and the
 * contact permission). It runs SearchWorker branch 4 on the IO dispatcher, which reads contacts,
 * calendar events and files for the query, and puts the three lists into the states the result
 * sections read. A new query cancels the running effect before its lists are set, so a slow
 * lookup never overwrites the results of a newer query.
 */
public final class SearchResultEffect extends g5.i_2 implements o5.p_2 {
    public final String query;
    public final u0.u0_2 contactsState;
    public final u0.u0_2 calendarState;
    public final u0.u0_2 fileState;
    public final Context context;
    public final u0.u0_2 hasContactsPermission;
    public int label;

    public SearchResultEffect(String query, u0.u0_2 contactsState, u0.u0_2 calendarState, u0.u0_2 fileState,
            Context context, u0.u0_2 hasContactsPermission, e5.c_2 continuation) {
        super(2, continuation);
        this.query = query;
        this.contactsState = contactsState;
        this.calendarState = calendarState;
        this.fileState = fileState;
        this.context = context;
        this.hasContactsPermission = hasContactsPermission;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((SearchResultEffect) m((e5.c_2) continuation, scope)).q(a5.m_2.a);
    }

    @Override
    public final e5.c_2 m(e5.c_2 continuation, Object scope) {
        return new SearchResultEffect(query, contactsState, calendarState, fileState, context, hasContactsPermission,
                continuation);
    }

    @Override
    public final Object q(Object result) {
        switch (label) {
            case 0:
                a.a_2.O(result);
                label = 1;
                // Branch 4 reads the permission state itself: contacts stay empty without it.
                result = z5.w_2.x(g6.d_2.f, new SearchWorker(context, query, hasContactsPermission, null, 4), this);
                if (result == f5.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                a.a_2.O(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Always contacts, events, files; each may be empty.
        Triple found = (Triple) result;
        contactsState.setValue(found.getFirst());
        calendarState.setValue(found.getSecond());
        fileState.setValue(found.getThird());
        return a5.m_2.a;
    }
}
