/*
 * Base of the per-card component factories. A subclass registers each key string with a dispatch
 * code through put and builds the configured model for a key in createModel; create then wraps
 * that model in the Swing component of its kind. The create* helpers hand out empty models of
 * each kind, and setOID prefixes an OID suffix with the card's base OID.
 */
package com.quasaria.prod.config.factory;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaColorChooserComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.model.CheckBoxModel;
import com.quasaria.prod.config.model.ColorModel;
import com.quasaria.prod.config.model.ComboModel;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IColorModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IRadioGroupModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;
import com.quasaria.prod.config.model.RadioGroupModel;
import com.quasaria.prod.config.model.SliderModel;
import com.quasaria.prod.config.model.TextModel;

import java.util.HashMap;
import java.util.Map;

public abstract class ProductComponentFactory
{
	/**
	 * Product family and card name, the two parts that open every key this factory registers.
	 */
	protected final String productType;
	protected final String productName;

	/**
	 * Dispatch code of each registered key.
	 */
	protected Map<ComponentKey, Integer> keyMap = new HashMap<ComponentKey, Integer>();

	protected ProductComponentFactory(String theProductType, String theProductName)
	{
		productType = theProductType;
		productName = theProductName;
	}

	protected void put(String theKey, int theType)
	{
		keyMap.put(new ComponentKey(theKey), Integer.valueOf(theType));
	}

	/**
	 * Builds the component for a key string, bound to a newly configured model, or returns null
	 * when the key is not registered.
	 */
	public QuasariaBaseComponent create(String theKey)
	{
		IComponentModel model = createModel(new ComponentKey(theKey));
		if (model instanceof ISliderModel)
		{
			return new QuasariaSliderComponent((ISliderModel) model);
		}
		if (model instanceof IRadioGroupModel)
		{
			return new QuasariaRadioGroupComponent((IRadioGroupModel) model);
		}
		if (model instanceof IComboModel)
		{
			return new QuasariaComboBoxComponent((IComboModel) model);
		}
		if (model instanceof ICheckBoxModel)
		{
			return new QuasariaCheckBoxComponent((ICheckBoxModel) model);
		}
		if (model instanceof ITextModel)
		{
			return new QuasariaTextFieldComponent((ITextModel) model);
		}
		if (model instanceof IColorModel)
		{
			return new QuasariaColorChooserComponent((IColorModel) model);
		}
		return null;
	}

	public abstract IComponentModel createModel(ComponentKey theKey);

	public abstract String getBaseOID();

	protected ISliderModel createSlider(ComponentKey theKey)
	{
		return new SliderModel();
	}

	protected ITextModel createText(ComponentKey theKey)
	{
		return new TextModel();
	}

	protected IRadioGroupModel createRadio(ComponentKey theKey)
	{
		return new RadioGroupModel();
	}

	protected IComboModel createCombo(ComponentKey theKey)
	{
		return new ComboModel();
	}

	protected ICheckBoxModel createCheck(ComponentKey theKey)
	{
		return new CheckBoxModel();
	}

	protected IColorModel createColor(ComponentKey theKey)
	{
		return new ColorModel();
	}

	protected void setOID(IComponentModel theModel, String theSuffix)
	{
		theModel.setOID(getBaseOID() + theSuffix);
	}
}
