set -e
cd target
mkdir -p pub/values
awk '/class/{t=$5}/int /{if(t=="id")print "<item type=\"id\" name=\""$4"\"/>";print "<public type=\""t"\" name=\""$4"\" id=\""$6+(t=="anim")*65536"\"/>"}' `find ../src -name R.java` | sort -u | sed -e '1i<resources>' -e '$a</resources>' >pub/values/public.xml
aapt p -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -S pub --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_
# aapt keeps type 1 for attr: anim is packed as 2, then swapped
jar xf resources.ap_ resources.arsc
perl -0777 -pi -e '$o=12;while($o<length){($t,$h,$s)=unpack"vvV",substr$_,$o,8;substr($_,$o+8,1)=~tr/\1\2/\2\1/ if$t>512;$o+=$t==512?$h:$s}s/a\0t\0t\0r(.{5})a\0n\0i\0m/a\0n\0i\0m$1a\0t\0t\0r/s' resources.arsc
jar uf resources.ap_ resources.arsc
cd test-classes
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
rm classes.jar
