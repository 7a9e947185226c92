/*
 * Inflates a layout into a dialog, shows it at once and returns the view so the caller can look up
 * and wire more widgets. The flag picks which branch adjusts the view before display, and clicking
 * the action_settings view closes the dialog.
 */
package com.zalteno.uov.tools;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.example.appuov.R;

public class DialogTool {
	Dialog dialog;
	public View MyDialog(Context context,String flag,String title,String content){
		
		View view=LayoutInflater.from(context).inflate(R.layout.activity_main, null);
		// flag must be non-null, since equals is called on it.
		if(flag.equals("edit")){
			view.findViewById(R.id.action_settings).setVisibility(View.VISIBLE);
		}else if(flag.equals("sex")){
			view.findViewById(R.id.action_settings).setVisibility(View.VISIBLE);
		}else if(flag.equals("fontsize")){
			view.findViewById(R.id.action_settings).setVisibility(View.VISIBLE);
		}else if(title!=null&&content!=null){
			view.findViewById(R.id.action_settings).setVisibility(View.VISIBLE);
			TextView textview=(TextView) view.findViewById(R.id.action_settings);
			textview.setText(title);
			textview=(TextView) view.findViewById(R.id.action_settings);
			textview.setText(content);
		}
		final Dialog dialog=new Dialog(context,R.style.AppBaseTheme);
		dialog.setContentView(view);
		// The listener holds the local final dialog, which it dismisses on click.
		view.findViewById(R.id.action_settings).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		dialog.show();
		return view;
	}
}
