/*
 * Draws a fixed 3x3 grid whose centre cell (position 4) is a start button while the other eight
 * show titles. Tapping the centre runs a five-second ValueAnimator over an int range; each value
 * taken mod 9 moves one highlighted cell around the grid until it comes to rest on a randomly
 * picked non-empty title. setData inserts an empty entry at index 4 so that list indexes line up
 * with grid positions. selectedPosition is shared between the animator callback, which moves it,
 * and onBindViewHolder, which shows it. The running flag blocks overlapping spins, and pause and
 * resume let a host hold a spin across lifecycle changes.
 */
package checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.image.ScreenHelper;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredViewHolder> {

    private final Random random;
    private final List<String> titles;
    /**
     * Grid index 0 to 8 of the highlighted cell; it starts at 0 and is never set to 4.
     */
    private int selectedPosition;
    private boolean running;
    private ValueAnimator animator;

    public CheckeredAdapter() {
        titles = new ArrayList<>();
        random = new Random();
    }

    private void onItemClick(CheckeredViewHolder holder, View view) {
        if (holder.getAdapterPosition() == 4) {
            startAnimation();
        }
    }

    private void onAnimationUpdate(ValueAnimator valueAnimator) {
        int value = (int) valueAnimator.getAnimatedValue();
        // Example: an animated value of 95 gives 95 % 9 = 5, so cell 5 is highlighted.
        int animatedValue = value % 9;
        // the centre cell is never highlighted
        if (animatedValue == 4) return;
        // The old index is kept so that both cells rebind: the previous one loses its selected
        // state and the new one gains it.
        int selectedPosition = this.selectedPosition;
        this.selectedPosition = animatedValue;
        notifyItemChanged(selectedPosition);
        notifyItemChanged(this.selectedPosition);
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        return new CheckeredViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        ViewGroup.LayoutParams layoutParams = holder.root.getLayoutParams();
        // Each cell is a third of a fixed 278 by 258 dp area; at a density of 2 that is 556 / 3 =
        // 185 px wide and 516 / 3 = 172 px high, with integer division.
        int screenWidth = ScreenHelper.dpToPx(holder.itemView.getContext(), 278.0F);
        int screenHeight = ScreenHelper.dpToPx(holder.itemView.getContext(), 258.0F);
        layoutParams.width = screenWidth / 3;
        layoutParams.height = screenHeight / 3;
        holder.root.setLayoutParams(layoutParams);

        String title = null;
        // With fewer than nine titles, the later cells get null text and show blank.
        if (position < titles.size()) {
            title = titles.get(position);
        }
        if (position == 4) {
            holder.backgroundView.setScaleType(ImageView.ScaleType.CENTER);
            holder.backgroundView.setImageResource(R.mipmap.btn_started);
        } else {
            holder.backgroundView.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.backgroundView.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.titleView.setText(title);
        // Only the cell matching selectedPosition is marked selected; all others are cleared on
        // each bind.
        holder.backgroundView.setSelected(selectedPosition == position);
        holder.root.setOnClickListener(view -> onItemClick(holder, view));
    }

    @Override
    public int getItemCount() {
        // Always nine cells, whatever the number of titles.
        return 9;
    }

    public void setData(CheckeredList list) {
        // Cancelling also calls onAnimationEnd, which resets running before the list under the
        // spin is replaced.
        if (animator != null) {
            animator.cancel();
        }
        titles.clear();
        if (list != null && list.getList() != null) {
            titles.addAll(list.getList());
        }
        // the centre cell holds the start button
        if (titles.size() > 4) {
            // Example: eight titles A to H become A B C D "" E F G H, nine entries matching the
            // cells. Lists of four or fewer get no gap.
            titles.add(4, "");
        }
        notifyDataSetChanged();
    }

    public void startAnimation() {
        if (running) return;
        boolean hasTitle = false;
        for (String title : titles) {
            if (!TextUtils.isEmpty(title)) {
                hasTitle = true;
                break;
            }
        }
        if (!hasTitle) return;
        // Any index whose title is non-empty can be picked; the "" at index 4 never is. The loop
        // ends because at least one non-empty title was found above.
        int position = random.nextInt(titles.size());
        while (TextUtils.isEmpty(titles.get(position))) {
            position = random.nextInt(titles.size());
        }
        // ten full rounds over the nine cells before landing
        position += 90;
        if (animator == null) {
            // The range starts just after the current highlight, so each spin continues from where
            // the last one stopped. The animator is built once and reused, so its listeners are
            // attached only once.
            animator = ValueAnimator.ofInt(selectedPosition + 1, position);
            animator.setDuration(5000);
            animator.addUpdateListener(this::onAnimationUpdate);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animator) {
                    super.onAnimationEnd(animator);
                    running = false;
                }
            });
        } else {
            animator.cancel();
            animator.setIntValues(selectedPosition + 1, position);
        }
        // Ease in and out gives a slow start, a fast middle and a slow landing.
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        // running is cleared again only in the end listener, on completion or on cancel.
        running = true;
    }

    public void resumeAnimation() {
        // Does nothing before the first spin, since the animator is created lazily.
        if (animator != null) {
            animator.resume();
        }
    }

    public void pauseAnimation() {
        if (animator != null) {
            animator.pause();
        }
    }

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public TextView titleView;
        public ImageView backgroundView;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            titleView = itemView.findViewById(R.id.text);
            backgroundView = itemView.findViewById(R.id.iv_background);
        }

    }

}
