/*
 * Text field holding at most its model's maximum length; what is typed is stored in the model.
 * A read-only model gives a disabled field.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ITextModel;

import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

public class QuasariaTextFieldComponent extends JTextField implements QuasariaBaseComponent
{
	private final ITextModel model;

	public QuasariaTextFieldComponent(ITextModel theModel)
	{
		model = theModel;
		((AbstractDocument) getDocument()).setDocumentFilter(new DocumentFilter()
		{
			public void insertString(FilterBypass fb, int offset, String text, AttributeSet attrs) throws BadLocationException
			{
				replace(fb, offset, 0, text, attrs);
			}

			public void replace(FilterBypass fb, int offset, int length, String text, AttributeSet attrs) throws BadLocationException
			{
				// Keeps only as much of the new text as still fits.
				int room = model.getMaxLength() - fb.getDocument().getLength() + length;
				if (text != null && text.length() > room)
				{
					text = text.substring(0, Math.max(room, 0));
				}
				super.replace(fb, offset, length, text, attrs);
			}
		});
		setText(model.getValue());
		setEnabled(!model.isReadOnly());
		getDocument().addDocumentListener(new DocumentListener()
		{
			public void insertUpdate(DocumentEvent e)
			{
				model.setValue(getText());
			}

			public void removeUpdate(DocumentEvent e)
			{
				model.setValue(getText());
			}

			public void changedUpdate(DocumentEvent e)
			{
			}
		});
	}

	public IComponentModel getComponentModel()
	{
		return model;
	}
}
