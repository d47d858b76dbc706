/*
 * Backs an image picker grid: each stored path is shown as a thumbnail with a close icon, and one
 * trailing camera tile is added while fewer than three images are held. Taps on a close icon pass
 * the view and position to the MyClickListener given at construction; removing the image is left
 * to that listener or to removeImage.
 */
package com.peltenia.zozochina.ui.saleafterapply.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.peltenia.module_utils.glide.GlideLoad;
import com.peltenia.module_utils.glide.ImageConfigImpl;
import com.peltenia.zozochina.R;

import java.util.ArrayList;
import java.util.List;

public class GridViewAdapter extends BaseAdapter implements View.OnClickListener {

    private List<String> images;
    private LayoutInflater inflater;
    private Context context;
    private MyClickListener listener;
    private  int  maxCount=101;

    public GridViewAdapter(Context context, ArrayList<String> images, MyClickListener listener,int maxCount) {
        this.context = context;
        // The caller's list is kept by reference, so clearImages and removeImage change that same
        // list.
        this.images = images;
        this.inflater = LayoutInflater.from(context);
        this.listener = listener;
        this.maxCount = maxCount;
    }

    @Override
    public void onClick(View v) {
    }

    // 用于把删除事件传递给外部使用的接口
    public interface MyClickListener {
        void deleteListener(View v, int position);
    }

    private void dispatchDelete(int position, View v) {
            listener.deleteListener(v, position);
    }

    public void clearImages(){
            images.clear();
            notifyDataSetChanged();
    }
    public int getMaxCount() {
        return maxCount;
    }

    public List<String> getImages() {
        return this.images;
    }

    public void removeImage(int position){
        images.remove(position);
        notifyDataSetChanged();
    }

    /**
     * Only swaps the list reference; the caller must call notifyDataSetChanged for the grid to
     * redraw.
     */
    public void setImages(List<String> images) {
        this.images = images;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    @Override
    public int getCount() {

        // One extra slot is for the camera tile: 0 images give 1, 2 images give 3, and 3 images
        // give 4, which is over the limit, so only the 3 images are shown.
        int count =1;

        if (images!=null){
            count+=images.size();
        }

        //如果添加的数量超过了最大上限,选择最大上限数的List
        if (count>3){
            return images.size();
        }else {
            return count;
        }

    }

    @Override
    public Object getItem(int position) {
        return images.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new item view is inflated on each call and convertView is not reused, so every close
        // listener holds the position it was built for.
        View itemView = inflater.inflate(R.layout.item_after_sale_upload_image_layout, parent, false);
        ImageView image = itemView.findViewById(R.id.item_after_sale_upload_image);
        ImageView imageViewClose = itemView.findViewById(R.id.item_after_sale_upload_close_image);

        imageViewClose.setOnClickListener(view -> dispatchDelete(position, view));

        image.setVisibility(View.VISIBLE);

       // Positions below the list size are images; the one position equal to the size is the
       // camera tile, which shows the camera icon.
       if (position< images.size()){
           imageViewClose.setVisibility(View.VISIBLE);
           String imagepath= images.get(position);
           GlideLoad.getInstance()
                   .displayImage(context, ImageConfigImpl.newBuilder()
                           .setUrl(imagepath)
                           .setImageView(image)
                           .build());
       }else {
           image.setImageResource(R.mipmap.camera_icon);
       }

        return itemView;
    }

}
