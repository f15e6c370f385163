import com.zenvivel.model.common.themes.HighchartTheme;
import com.zenvivel.model.highstock.ChartOptions;
import com.zenvivel.model.highstock.Global;
import com.zenvivel.model.highstock.GlobalOptions;
import com.zenvivel.model.highstock.Title;
import com.zenvivel.model.highstock.constants.SeriesType;
import com.zenvivel.model.highstock.series.SeriesColumn;
import com.zenvivel.model.highstock.series.seriescolumn.Data;

/**
 * Builds the options of a stock chart with a volume column series, and prints their JSON.
 */
public class StockChartExample {

    @SuppressWarnings("deprecation")
    public static void main(String[] args) {
        SeriesColumn volume = new SeriesColumn().setName("Volume").setType(SeriesType.COLUMN);
        volume.getDataAsArrayObject().add(new Data().setName("Mon"));
        volume.getDataAsArrayObject().add(new Data().setName("Tue"));

        ChartOptions options = new ChartOptions()
                .setTitle(new Title().setText("AAPL Stock Volume"))
                .setColors(HighchartTheme.DARK_UNICA.getColors());
        options.getChart().setAlignTicks(false);
        options.getRangeSelector().setSelected(1);
        options.getSeries().add(volume);

        GlobalOptions globalOptions = new GlobalOptions().setGlobal(new Global().setUseUTC(false));

        System.out.println(options);
        System.out.println(globalOptions);
    }
}
