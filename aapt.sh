#!/bin/sh
# Unzips the AARs' classes into target/classes, then makes R and resources.ap_ with aapt.
set -e
cd target
for a in dependency/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  P=$P:$(sed -n 's/.*package="\(.*\)".*/\1/p' $d/AndroidManifest.xml)
  [ ! -d $d/res ] || S="$S -S $d/res"
done
mkdir -p r
aapt package -f -m --auto-add-overlay --extra-packages ${P#:} -J r -M ../src/main/AndroidManifest.xml -S ../src/main/res $S \
  -A ../src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_
