/*
 * Tests the project documents through DocManagerActivity and DocDetailActivity, with TestServer's
 * data behind them. The list pages by scrolling and filters on a keyword entered from the
 * keyboard. A tapped row passes its project id to the detail screen in the "doc_detail" extra. The
 * detail screen fills the header, the attachment list and the sub-project list, and sends a tapped
 * attachment to an outside viewer. One test edits the server's data before the screens load and
 * restores it with reload at its end.
 */
package com.weltania.datacage.mvp.ui.activity;

import static com.weltania.datacage.Screens.findList;
import static com.weltania.datacage.Screens.idle;
import static com.weltania.datacage.Screens.texts;
import static com.weltania.datacage.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.weltania.datacage.R;
import com.weltania.datacage.TestServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The project documents: the list, a project's detail and opening an attachment, through the
 * real screens against the back-end stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class DocScreensTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Before
    public void logIn() {
        TestServer.logIn(RuntimeEnvironment.getApplication());
    }

    @Test
    public void documentListPagesAndSearches() {
        DocManagerActivity activity = Robolectric.buildActivity(DocManagerActivity.class).setup().get();
        // The list sits inside the refresh view; findList finds it there.
        RecyclerView list = findList(activity.findViewById(R.id.mRefreshView));
        waitFor(() -> list.getAdapter().getItemCount() == 10);

        list.scrollBy(0, 100000);
        // There are 12 documents: a first page of 10 and a second of 2, followed by the
        // end-of-list footer.
        waitFor(() -> list.getAdapter().getItemCount() == 12);
        waitFor(() -> texts(activity.findViewById(R.id.mRefreshView), true).contains("没有更多了"));

        EditText search = activity.findViewById(R.id.mSearchEditext);
        search.setText("刘洋");
        // The keyboard's search action starts the search here, without the icon.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // Two projects match the keyword; row 1's manager line carries the label prefix.
        assertEquals("城西排水管网改造", text(list, 0, R.id.tv_project_name));
        assertEquals("负责人：刘洋", text(list, 1, R.id.tv_manager));
    }

    @Test
    public void tappedProjectShowsItsHeaderAndBothAttachmentLists() {
        // Before any screen loads, the second attachment of the first document loses its URL in
        // the server's data, so row 1 of the detail shows an attachment without a link.
        TestServer.get().data().getAsJsonArray("documents").get(0).getAsJsonObject()
                .getAsJsonArray("attachments").get(1).getAsJsonObject().remove("attachmentUrl");
        DocManagerActivity list = Robolectric.buildActivity(DocManagerActivity.class).setup().get();
        RecyclerView rows = findList(list.findViewById(R.id.mRefreshView));
        waitFor(() -> rows.getAdapter().getItemCount() > 0);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent opened = shadowOf(list).getNextStartedActivity();
        // The tapped first row passes project P001 in the "doc_detail" extra.
        assertEquals("P001", opened.getStringExtra("doc_detail"));

        DocDetailActivity detail = Robolectric.buildActivity(DocDetailActivity.class, opened).setup().get();
        RecyclerView attachments = detail.findViewById(R.id.rv_doc_detail);
        // Waits for the two attachments; the header texts are filled in by then as well.
        waitFor(() -> attachments.getAdapter().getItemCount() == 2);
        assertEquals("城东道路改造工程", ((TextView) detail.findViewById(R.id.tvb_project_name)).getText().toString());
        assertEquals("2023-01-01", ((TextView) detail.findViewById(R.id.tv_project_date)).getText().toString());
        assertEquals("王强", ((TextView) detail.findViewById(R.id.tv_responsible_person)).getText().toString());
        assertEquals("2024-01-30", ((TextView) detail.findViewById(R.id.tv_submit_date)).getText().toString());
        assertEquals("招标文件.docx", text(attachments, 1, R.id.tv_doc_name));
        RecyclerView subAttachments = detail.findViewById(R.id.rv_sub_doc_detail);
        // One sub-project, listed with its own attachments.
        assertEquals(1, subAttachments.getAdapter().getItemCount());
        assertEquals("城东道路改造工程（一标段）", text(subAttachments, 0, R.id.tv_project_name));

        // The row of an attachment with a URL, taken again for one without, loses the link colour.
        RecyclerView.ViewHolder linked = attachments.findViewHolderForAdapterPosition(0);
        // A row with a URL is drawn in the link colour.
        assertEquals(Color.parseColor("#3366cc"), ((TextView) linked.itemView.findViewById(R.id.tv_doc_name)).getCurrentTextColor());
        // Binds position 1 into the holder of position 0, so a recycled row has to lose the colour
        // it already has.
        attachments.getAdapter().bindViewHolder(linked, 1);
        assertNotEquals(Color.parseColor("#3366cc"), ((TextView) linked.itemView.findViewById(R.id.tv_doc_name)).getCurrentTextColor());
        // Puts back the removed URL for the tests that follow.
        TestServer.get().reload();
    }

    @Test
    public void tappedAttachmentOpensInAnOutsideViewer() {
        // Opens P002's detail directly with the same extra the list would send.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DocDetailActivity.class).putExtra("doc_detail", "P002");
        DocDetailActivity detail = Robolectric.buildActivity(DocDetailActivity.class, intent).setup().get();
        RecyclerView subAttachments = detail.findViewById(R.id.rv_sub_doc_detail);
        waitFor(() -> subAttachments.getAdapter().getItemCount() == 1);

        subAttachments.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent viewer = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        // A tapped sub-project attachment starts ACTION_VIEW with its download URL.
        assertEquals(Uri.parse("http://192.168.200.55:8091/app/file/download?fileId=D23"), viewer.getData());
    }

    private static String text(RecyclerView list, int position, int id) {
        // Lets pending layout run, so the holder at that position is bound before it is read.
        idle();
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }
}
